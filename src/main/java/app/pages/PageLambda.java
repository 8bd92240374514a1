package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bottom bar's navOptions builder: pop up to the start destination saving its state, launch
 * single-top and restore the tab's state.
 */
public final class PageLambda implements Function1 {
    public final int kind;
    public final f3.z_2 navController;

    public PageLambda(int kind, f3.z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object builder) {
        d7.n_2 options = (d7.n_2) builder;
        options.popUpToStart = true;
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
