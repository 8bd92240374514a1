package app.actions;

/** Written from its caller (app.ui.content.CallbackAdapter 6, 25 and 27): the bound backToMain, app.navigation.MainNavigator's. */
public final class ActionSetUtil {
    private ActionSetUtil() {
    }

    public static void clear(app.navigation.ActionSet navController) {
        app.navigation.MainNavigator.backToMain(navController);
    }
}
