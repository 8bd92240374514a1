// Stand-in for an AsyncImage wrapper of the image-loading library (E3.AsyncArtworkKt): AsyncArtwork(model, modifier,
// contentScale, ...). Nothing is drawn, so the composable emits nothing.
package E3;

public final class AsyncArtworkKt {
    private AsyncArtworkKt() {
    }

    public static void AsyncArtwork(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
    }
}
