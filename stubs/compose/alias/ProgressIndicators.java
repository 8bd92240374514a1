// Stand-in: invented name for Material3's CircularProgressIndicator: a Progress node.
package compose.alias;

public final class ProgressIndicators {
    private ProgressIndicators() {}
    public static void circular(n0.r_2 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x9c1, "Progress", modifier, null);
    }
    /** CircularProgressIndicator(color, modifier, ...) as the code calls it here: a Progress node. */
    public static void indicator(long color, n0.r_2 modifier, int p2, float p3, float p4, boolean p5, Object composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x9c1, "Progress", modifier, null);
    }
    /** LinearProgressIndicator as the code calls it: a Progress node. */
    public static void linearProgress(n0.r_2 modifier, boolean p1, boolean p2, long color, Object composer, int changed) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x9c1, "Progress", modifier, null);
    }
    /** The loading indicator (a CircularProgressIndicator): a Progress node. */
    public static void loadingIndicator(long color, n0.r_2 modifier, int p2, int p3, float p4, boolean p5, Object composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x9c1, "Progress", modifier, null);
    }
}
