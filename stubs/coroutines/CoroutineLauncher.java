// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (invented name
// coroutines.CoroutineLauncher): launch$default as K6.E_2.B, and coroutineScope.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return K6.E_2.B(scope, context, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(K6.E_2.receiverAsScope(block), continuation);
    }
}
