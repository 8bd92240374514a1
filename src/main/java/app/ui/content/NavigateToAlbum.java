/*
 * Click handler that navigates to the album route for the captured item: "album/" followed by the
 * item's id.
 */
package app.ui.content;

import com.mitevik.innertube.models.YTItem;
import app.navigation.ActionSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToAlbum implements Function0 {

    /**
     * Selects a branch in invoke, but all four branches build and navigate to the same route, so
     * the value does not change the result.
     */
    public final int $navTarget;

    public final ActionSet actions;

    public final YTItem item;

    public NavigateToAlbum(ActionSet actions, YTItem item, int navTarget) {
        this.$navTarget = navTarget;
        this.actions = actions;
        this.item     = item;
    }

    @Override
    public final Object invoke() {
        switch (this.$navTarget) {
            case 0: {
                // For an item whose id is abc, the route is album/abc. String.concat throws
                // NullPointerException if getId returns null.
                String routePath = "album/".concat(item.getId());
                ActionSet.navigate(actions, routePath);
                return Unit.INSTANCE;
            }
            case 1: {
                String routePath = "album/".concat(item.getId());
                ActionSet.navigate(actions, routePath);
                return Unit.INSTANCE;
            }
            case 2: {
                String routePath = "album/".concat(item.getId());
                ActionSet.navigate(actions, routePath);
                return Unit.INSTANCE;
            }
            default: {
                String routePath = "album/".concat(item.getId());
                ActionSet.navigate(actions, routePath);
                return Unit.INSTANCE;
            }
        }
    }
}
