package app.navigation;

/**
 * The NavHostController as some screens name it: the activity's controller is one of these, so
 * code that takes either name gets the same back stack.
 */
public class ActionSet extends f3.z_2 {
    /** navController.navigate(route). */
    public static void navigate(f3.z_2 navController, String route) {
        f3.z_2.b(navController, route);
    }

    /** navController.navigate(route). */
    public static void navigateTo(f3.z_2 navController, String route) {
        f3.z_2.b(navController, route);
    }

    /** popBackStack(). */
    public final boolean pop() {
        return c();
    }
}
