package app.lyrics;

/**
 * The app's small composables that the shrinker merged into a serializer's object (the decompiler
 * named the class after it), written from their callers (IndexedActionLambda, the restart of each;
 * GridItemLambda 0, the liked badge of a library artist's row; app.generated.dispatch.ComposeLambda 6 to 8, a row's
 * badges). Their bodies are not in the tree, so
 * they draw nothing.
 */
public final class StreamingDataSerializer {
    public static final StreamingDataSerializer INSTANCE = new StreamingDataSerializer();

    public void headerContent(int changed, Object composer) {
    }

    public void bodyContent(int changed, Object composer) {
    }

    public void likedBadge(int changed, Object composer) {
    }

    public void dateBadge(int changed, Object composer) {
    }

    public void lockedBadge(int changed, Object composer) {
    }

    public void markedBadge(int changed, Object composer) {
    }

    public void progressBadge(Integer state, Object composer, int changed) {
    }

    public void footerContent(int changed, Object composer) {
    }

    public void placeholderContent(int changed, Object composer) {
    }
}
