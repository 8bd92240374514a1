package M4;

/**
 * A local song's artwork for ArtworkImage (BottomSheetContent's background kinds 4 and 5, the artwork box's kind 6).
 * How the app reads a local file's picture is not in the tree: it gives none.
 */
public final class ArtworkProvider implements y6.a_2 {
    public final app.playback.PlaybackItem item;
    public final int kind;

    public ArtworkProvider(app.playback.PlaybackItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
