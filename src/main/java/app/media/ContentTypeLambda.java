package app.media;

/** A lazy list item's content type chosen by kind: 21 a remote history song, 22 a local history song (each list's rows are alike). */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 21:
            case 22:
                return null;
            default:
                throw new IllegalStateException("ContentTypeLambda kind " + this.kind);
        }
    }
}
