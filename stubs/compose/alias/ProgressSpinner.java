// Stand-in: invented name for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, cap, gap)
// with its defaults; as ProgressIndicators.circular.
package compose.alias;

public final class ProgressSpinner {
    private ProgressSpinner() {}

    public static void show(n0.r_2 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }
}
