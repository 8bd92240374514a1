// Stand-in for a Compose material3 composable (a slider's part over W.I3_2 and its colours W.q3_2)
// that the decompiler gathered under this invented name; restarted by app.lyrics.ItemsLambda. Nothing
// is drawn. spacerBlock is the app's loading placeholder of a chip row (PlaceholderContent's shimmer
// bodies): a shimmer, nothing drawn.
package sizing;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static void sizeItems(W.I3_2 state, n0.r_2 modifier, W.q3_2 colors, float fraction, b0.r_2 composer,
            int changed) {
    }

    public static void spacerBlock(Object modifier, Object shape, boolean large, Object composer, int changed, int defaults) {
    }
}
