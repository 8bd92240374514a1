// Stand-in for a Compose class (obfuscated name A0.ComposeErrors); generated skeleton, members as called.
package A0;

public class ComposeErrors {
    public static Object groupedStringResource(Object p0, int p1, int p2, Object p3, boolean p4) { return null; }
    /** navController.navigate(prefix + id) */
    public static void navigateTo(String prefix, String id, f3.z_2 navController) { f3.z_2.b(navController, prefix + id); }
}
