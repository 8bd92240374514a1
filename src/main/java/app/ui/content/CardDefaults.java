package app.ui.content;

/** Written from its caller (SheetContent 3): the icon button's icon (Colors), whose body is not in the tree; it draws nothing. */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static final Object Colors = new app.feed.EmptyContent() {
    };
}
