package app.navigation;

/**
 * Written from its callers (app.ui.content.BackBarContent's bound references "backToMain(NavController)"; CallbackAdapter
 * 6, 25 and 27 call it as app.actions.ActionSetUtil.clear): the tree's backToMain is H6.p_2.p, which
 * ExploreRefreshAction 2, 8 and 16 and ActionDispatcher 10 call for the same references.
 */
public final class MainNavigator {
    private MainNavigator() {
    }

    public static void backToMain(f3.z_2 navController) {
        H6.p_2.p(navController);
    }
}
