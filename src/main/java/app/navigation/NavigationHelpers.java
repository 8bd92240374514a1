package app.navigation;

/** Navigation helpers that screens call with the NavHostController. */
public final class NavigationHelpers {
    private NavigationHelpers() {}

    /** Navigates to the route made of prefix and id ("album/" and "x1" give "album/x1"). */
    public static void navigateTo(String prefix, String id, f3.z_2 navController) {
        f3.z_2.b(navController, prefix + id);
    }
}
