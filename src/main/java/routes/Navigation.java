package routes;

/** Opens a page by its route prefix and id (LambdaDispatcher kind 28: an artist's page). */
public final class Navigation {
    public static void navigateTo(String prefix, String id, f3.z_2 navController) {
        f3.z_2.b(navController, prefix + id);
    }
}
