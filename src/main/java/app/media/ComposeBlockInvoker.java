package app.media;

import F7.ActionOverlayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lyrics.SwipeDismissHandler;
import f3.ActionSet;
import androidx.compose.runtime.Composer;
import compose.alias.ComposerUtils;
import compose.alias.ComposeModifier;

/**
 * Composable body that forwards its captured arguments unchanged to ActionOverlayKt.ActionOverlay. The
 * trailing int constructor argument is never stored.
 */
public final class ComposeBlockInvoker implements Function2 {
    public final long $activeColor;
    public final long $chartId;
    public final SwipeDismissHandler $controller;
    public final ComposeModifier $modifier;
    public final ActionSet $playlist;

    public ComposeBlockInvoker(SwipeDismissHandler swipeDismissHandler, long chartId, ActionSet actionSet, ComposeModifier composeModifier, long activeColor, int i) {
        this.$controller = swipeDismissHandler;
        this.$chartId = chartId;
        this.$playlist = actionSet;
        this.$modifier = composeModifier;
        this.$activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer in p2 is only dereferenced, so a null fails fast. It is otherwise unused,
        // and changedFlags(1) supplies the flags passed to ActionOverlay instead.
        int $default = ComposerUtils.changedFlags(1);
        ActionOverlayKt.ActionOverlay(this.$controller, this.$chartId, this.$playlist, this.$modifier, this.$activeColor, composer, $default);
        return Unit.INSTANCE;
    }
}
