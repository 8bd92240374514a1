/*
 * Starts a refresh step only when both flags are true and MediaItemMapper.isConnected reports the
 * context as connected. In that case it passes a new RunStepLambda for the PlaylistRefresher to
 * K6.E_2.B, using the scope from androidx.lifecycle.L_2.h. m builds a fresh copy through o and
 * then runs t on that copy.
 */
package app.actions;

import app.playlist.sync.PlaylistRefresher;
import app.playlist.sync.RunStepLambda;
import app.util.MediaItemMapper;

public final class ApplyFlagsEffect extends q6.j_2 implements y6.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final android.content.Context context;
    public final PlaylistRefresher viewModel;

    public ApplyFlagsEffect(boolean enabled, boolean visible, android.content.Context context, PlaylistRefresher viewModel, o6.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.visible = visible;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object object, Object object2) {
        return ((ApplyFlagsEffect)this.o((K6.B_2)object, (o6.c_2)object2)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 completion) {
        PlaylistRefresher shellCall = this.viewModel;
        // The value argument is ignored, and the copy keeps the same flags, context and view model
        // with the new completion.
        return new ApplyFlagsEffect(enabled, visible, context, shellCall, completion);
    }

    @Override
    public final Object t(Object $this$invokeSuspend) {
        k6.a_2.f($this$invokeSuspend);
        // The checks short-circuit, so the connectivity check runs only when both flags are true.
        // If any check fails, nothing is started and k6.z_2.a is still returned.
        if ((enabled) && (visible) && (MediaItemMapper.isConnected(context))) {
            PlaylistRefresher activity = this.viewModel;
            S1.a_2 scope = androidx.lifecycle.L_2.h(activity);
            S6.e_2 d = K6.P_2.a;
            K6.E_2.B(scope, S6.d_2.k, new RunStepLambda(activity, null), 2);
        }
        return k6.z_2.a;
    }
}
