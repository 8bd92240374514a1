// Stand-in for a Compose class (obfuscated name A0.ComposeErrors); generated skeleton, members as called.
package A0;

public class ComposeErrors {
    /** stringResource(id) in a replace group (as A0.I_2.m). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean node) { return A0.I_2.m(composer, key, id, composer2, node); }
    /** navController.navigate(prefix + id) */
    public static void navigateTo(String prefix, String id, f3.z_2 navController) { f3.z_2.b(navController, prefix + id); }
    /** The error a composable throws when a when-branch has no match (as A0.I_2.d). */
    public static IllegalStateException unexpectedBranch(int key, Object composer, boolean node) { return A0.I_2.d(key, composer, node); }
}
