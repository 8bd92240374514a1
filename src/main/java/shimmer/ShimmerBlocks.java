package shimmer;

/** The app's loading placeholder of a list row (a shimmer), whose body is not in the tree: it draws nothing. */
public final class ShimmerBlocks {
    private ShimmerBlocks() {
    }

    public static void shimmerBlock(Object modifier, Object thumbnailShape, Object composer, int changed) {
    }
}
