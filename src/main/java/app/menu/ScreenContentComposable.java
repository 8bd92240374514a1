/*
 * Composable content lambda that draws the player sheet. Every mode casts the first argument to
 * the composer and calls AppHelpersKt.PlayerSheet with the captured screen state, navigation
 * object, handler and both callbacks. The three switch branches are identical, so the mode does
 * not change the output.
 */
package app.menu;

import app.playback.PlaybackItem;
import app.util.AppHelpersKt;
import app.lyrics.SwipeDismissHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {
    public final int mode;
    public final PlaybackItem screenState;
    public final f3.z_2 navController;
    public final SwipeDismissHandler reloader;
    public final Function0 onBack;
    public final Function0 onAction;

    public ScreenContentComposable(PlaybackItem screenState, f3.z_2 navController, SwipeDismissHandler reloader, Function0 action0, Function0 action02, int i, int i2) {
        // The mode comes from the last constructor argument.
        this.mode = i2;
        this.screenState = screenState;
        this.navController = navController;
        this.reloader = reloader;
        this.onBack = action0;
        this.onAction = action02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument must be a non-null Integer. Otherwise the cast and getClass
                // call that follow this line throw.
                b0.r_2 composer = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming change flags are not passed on. The flags given to PlayerSheet are
                // computed from the constant 3073 through b0.b_2.I.
                int flags = b0.b_2.I(3073);

                f3.z_2 state = navController;

                SwipeDismissHandler reloader = this.reloader;
                Function0 onBack = this.onBack;
                Function0 onAction = this.onAction;
                AppHelpersKt.PlayerSheet(screenState, state, reloader, onBack, onAction, composer, flags);
                break;
            // Mode 1 and every other value repeat case 0 step for step.
            case 1:
                b0.r_2 composer2 = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = b0.b_2.I(3073);

                f3.z_2 state2 = navController;

                SwipeDismissHandler reloader2 = this.reloader;
                Function0 onBack2 = this.onBack;
                Function0 onAction2 = this.onAction;
                AppHelpersKt.PlayerSheet(screenState, state2, reloader2, onBack2, onAction2, composer2, flags2);
                break;
            default:
                b0.r_2 composer3 = (b0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = b0.b_2.I(3073);

                f3.z_2 state3 = navController;

                SwipeDismissHandler reloader3 = this.reloader;
                Function0 onBack3 = this.onBack;
                Function0 onAction3 = this.onAction;
                AppHelpersKt.PlayerSheet(screenState, state3, reloader3, onBack3, onAction3, composer3, flags3);
                break;
        }

        return Unit.INSTANCE;
    }
}
