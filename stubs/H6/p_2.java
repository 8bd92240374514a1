// Stand-in for merged top-level functions (obfuscated name H6.p_2): navigateUp on a NavHostController and a Boolean state's getter.
package H6;

public class p_2 {
    /** navController.navigateUp(). */
    public static void p(f3.z_2 navController) {
        navController.c();
    }

    /** A remembered Boolean state's value. */
    public static boolean d(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A remembered Boolean state's value, boxed. */
    public static Boolean e(app.playlist.ops.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
