// Stand-in: invented name under which the code calls Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize) (its divider); delegates to ProgressIndicators.
package compose.alias;

public final class DividerComponent {
    private DividerComponent() {}

    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circular((n0.r_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
