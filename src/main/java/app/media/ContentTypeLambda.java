package app.media;

/**
 * A lazy list item's content type chosen by kind: 21 a remote history song, 22 a local history song (each list's rows are
 * alike); 14 the key of a row of app.ui.content.ListSectionContent's LazyRow: the item itself.
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 14:
                return item;
            case 21:
            case 22:
                return null;
            default:
                throw new IllegalStateException("ContentTypeLambda kind " + this.kind);
        }
    }
}
