/*
 * Runs as a two-argument coroutine block. o copies it with a new completion and stores the
 * receiver as scope, and m chains o with t. t then launches V_2 with the player and queue item,
 * and W_2 with the player and controller, in that scope, returning k6.z_2.a without waiting for
 * either.
 */
package app.generated.dispatch;

import F.B0_2;
import F.V_2;
import F.W_2;

public final class PrefetchCoroutine extends q6.j_2 implements y6.e_2 {
    public final B0_2 $queueItem;
    public final Q.I0_2 $controller;
    public final G0.A_2 $player;
    /**
     * Set only by o and read by t, so t must run on an instance that o created.
     */
    public Object scope;

    public PrefetchCoroutine(G0.A_2 player, B0_2 queueItem, Q.I0_2 controller, o6.c_2 continuation) {
        super(2, continuation);
        this.$player = player;
        this.$queueItem = queueItem;
        this.$controller = controller;
    }

    @Override
    public final Object m(Object receiver, Object completion) {
        return ((PrefetchCoroutine) o((K6.B_2) receiver, (o6.c_2) completion)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 completion) {
        PrefetchCoroutine prefetchCoroutine = new PrefetchCoroutine(this.$player, this.$queueItem, this.$controller, completion);
        prefetchCoroutine.scope = value;
        return prefetchCoroutine;
    }

    // Launches both child coroutines in the captured scope.
    @Override
    public final Object t(Object result) {
        k6.a_2.f(result);
        K6.B_2 scope = (K6.B_2) this.scope;
        K6.E_2.B(scope, null, new V_2(this.$player, this.$queueItem, null), 1);
        K6.E_2.B(scope, null, new W_2(this.$player, this.$controller, null), 1);
        return k6.z_2.a;
    }
}
