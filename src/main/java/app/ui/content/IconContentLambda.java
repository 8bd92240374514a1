/*
 * Renders through SizeUtils.render from a two-argument Compose content function, passing the
 * captured navigator and StatsViewModel along with the Composer that invoke receives.
 */
package app.ui.content;

import app.utils.SizeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.playlist.sync.StatsViewModel;
import app.navigation.ActionSet;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconContentLambda implements Function2 {
    public final int variant;
    public final ActionSet navigator;
    public final StatsViewModel content;

    public IconContentLambda(ActionSet navigator, StatsViewModel content, int unused, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The cast and getClass call on p1 just above require an Integer: null throws
                // NullPointerException and any other type throws ClassCastException. The changed
                // flags are then built from the constant 1, not from p1.
                int mask = RecomposeScopeImplKt.updateChangedFlags(1);
                SizeUtils.render(navigator, content, composer, mask);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int mask = RecomposeScopeImplKt.updateChangedFlags(1);
                SizeUtils.render(navigator, content, composer, mask);
                return Unit.INSTANCE;
            }
        }
    }
}
