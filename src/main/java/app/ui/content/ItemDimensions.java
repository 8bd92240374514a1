package app.ui.content;

/** Written from its caller (app.media.MediaItemLambda 2): a list item's height in dp (the app's value is not in the tree). */
public final class ItemDimensions {
    public static final float height = 64f;

    private ItemDimensions() {
    }
}
