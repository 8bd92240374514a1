// Stand-in: invented name for Material3's CircularProgressIndicator: a Progress node.
package compose.alias;

public final class ProgressIndicators {
    private ProgressIndicators() {}
    public static void circular(n0.r_2 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0x9c1, "Progress", modifier, null);
    }
}
