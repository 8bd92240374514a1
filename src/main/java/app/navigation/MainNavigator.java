package app.navigation;

/**
 * Written from its callers (app.ui.content.BackBarContent's bound references "backToMain(NavController)", run through
 * app.ui.content.CallbackAdapter 6, 25 and 27 as app.actions.ActionSetUtil.clear): back to the main screen, the start
 * destination, by popping every entry above it.
 */
public final class MainNavigator {
    private MainNavigator() {
    }

    public static void backToMain(f3.z_2 navController) {
        while (navController.c()) {
        }
    }
}
