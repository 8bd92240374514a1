// Stand-in for Compose runtime top-level functions (obfuscated name b0.b_2): Updater.set, mutableStateOf, LaunchedEffect, collectAsState, rememberCoroutineScope.
package b0;

public class b_2 {
    /** produceState(key, producer): a state whose producer runs on the effects' scope while it is remembered; a new key starts it again. */
    public static app.playlist.ops.Y0_2 A(Object composer, String key, Object producer) {
        b0.r_2 c = (b0.r_2) composer;
        boolean changed = c.f(key);
        Object slot = c.P();
        if (changed || slot == m_2.a) {
            Produced cell = new Produced(null);
            kotlin.jvm.functions.Function2 run = (scope, cont) -> ((kotlin.jvm.functions.Function2) producer).invoke(cell, cont);
            slot = new Launched(run, cell);
            c.m0(slot);
        }
        return ((Launched) slot).cell;
    }

    /** ProduceStateScope: the produced state, and the scope its producer runs in. */
    static final class Produced extends androidx.compose.runtime.standin.StateCell implements K6.B_2, app.playlist.ops.p0_2 {
        Produced(Object value) { super(value); }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return androidx.compose.runtime.standin.Effects.scope.getCoroutineContext();
        }
        /** awaitDispose: suspends until the producer's job ends (the state left the composition), then runs onDispose. */
        @Override public Object awaitDispose(kotlin.jvm.functions.Function0 onDispose, kotlin.coroutines.Continuation continuation) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) continuation.getContext().get(kotlinx.coroutines.Job.Key);
            job.invokeOnCompletion(cause -> { onDispose.invoke(); return kotlin.Unit.INSTANCE; });
            return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        }
    }
    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void E(b0.r_2 composer, Object value, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.P(), value)) {
            composer.m0(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
        }
    }
    public static int I(int p0) { return 0; }
    /** LaunchedEffect(key, block): launches block on the effects' scope when remembered or when key changes; cancels it when forgotten. */
    public static void f(Object composer, Object key, Object block) {
        launched((b0.r_2) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        launched((b0.r_2) composer, block, key1, key2);
    }

    private static void launched(b0.r_2 c, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object slot = c.P();
        if (changed || slot == m_2.a) c.m0(new Launched((kotlin.jvm.functions.Function2) block, null));
    }

    /** A launched effect's job holder, told by the composer when it enters and leaves the composition. */
    static final class Launched implements androidx.compose.runtime.standin.Effects.Observer {
        final kotlin.jvm.functions.Function2 block;
        final androidx.compose.runtime.standin.StateCell cell;
        kotlinx.coroutines.Job job;
        Launched(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.standin.StateCell cell) { this.block = block; this.cell = cell; }
        @Override public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(androidx.compose.runtime.standin.Effects.scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** collectAsState(flow, initial, context): a state holding the flow's latest value (a StateFlow's value at first), recomposing readers on each new value. */
    public static androidx.compose.runtime.standin.StateCell l(Object flow, Object initial, Object p2, Object composer, int p4, int p5) {
        b0.r_2 c = (b0.r_2) composer;
        boolean changed = c.f(flow);
        Object slot = c.P();
        if (changed || slot == m_2.a) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
            androidx.compose.runtime.standin.StateCell cell = new androidx.compose.runtime.standin.StateCell(first);
            kotlin.jvm.functions.Function2 collect = (scope, cont) -> ((kotlinx.coroutines.flow.Flow) flow).collect(
                    (kotlinx.coroutines.flow.FlowCollector) (value, k) -> {
                        cell.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) cont);
            slot = new Launched(collect, cell);
            c.m0(slot);
        }
        return ((Launched) slot).cell;
    }

    /** collectAsState(stateFlow): a state holding the flow's latest value. */
    public static androidx.compose.runtime.standin.StateCell m(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return l(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** rememberCoroutineScope(): a child scope of the effects' scope. */
    public static K6.B_2 n(Object composer) {
        kotlinx.coroutines.CoroutineScope parent = androidx.compose.runtime.standin.Effects.scope;
        return () -> parent.getCoroutineContext();
    }
    /** SideEffect(effect): runs effect after the composition that scheduled it. */
    public static void i(Object effect, Object composer) {
        ((b0.r_2) composer).effects.sideEffect((kotlin.jvm.functions.Function0) effect);
    }

    /** derivedStateOf(calculation): a state computed from the states it reads, each time it is read. */
    public static app.playlist.ops.Y0_2 q(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
    /** mutableStateOf. */
    public static h0_2 y(Object value) { return new h0_2(value); }

    /** snapshotFlow(block): the stand-in's states notify no flows, so it emits the block's current value once. */
    public static b0.SnapshotFlow F(kotlin.jvm.functions.Function0 block) {
        return new b0.SnapshotFlow(block);
    }
}
