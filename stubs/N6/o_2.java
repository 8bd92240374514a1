// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt/SharedFlowKt helpers merged into one
// class (obfuscated name N6.o_2): b MutableStateFlow(value), a MutableSharedFlow(), s stateIn,
// i distinctUntilChanged, t transformLatest. All call the real ones.
package N6;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o_2 {
    private o_2() {
    }

    /** MutableStateFlow(value) */
    public static j0_2 b(Object value) {
        return new j0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default; mask 7 leaves replay, extra buffer and overflow at defaults. */
    public static W_2 a(int mask, Object unused) {
        return new W_2(SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND));
    }

    /** stateIn(scope, started, initialValue) */
    @SuppressWarnings("unchecked")
    public static S s(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        SharingStarted strategy = started instanceof b0_2 ? ((b0_2) started).real : started;
        return new S(FlowKt.stateIn((Flow<Object>) flow, scope, strategy, initial));
    }

    /** distinctUntilChanged() */
    @SuppressWarnings("unchecked")
    public static f_2 i(Flow<?> flow) {
        return f_2.of(FlowKt.distinctUntilChanged((Flow<Object>) flow));
    }

    /** transformLatest(transform) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 t(Flow<?> flow, Function3 transform) {
        return f_2.of(FlowKt.transformLatest((Flow<Object>) flow, transform));
    }
}
