package app.ui.shimmer;

/**
 * The app's ShimmerHost (modifier, alignment, showGradient, content): it lays its loading placeholders
 * out under a moving gradient. Its body is not in the tree; the stand-in renderer shows no loading
 * skeleton, so it draws nothing.
 */
public final class Shimmer {
    private Shimmer() {
    }

    public static void ShimmerHost(Object modifier, Object alignment, Object showGradient, Object content, Object composer,
            int changed, int defaults) {
    }
}
