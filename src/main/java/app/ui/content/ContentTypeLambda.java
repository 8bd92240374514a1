package app.ui.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list item's content type for an index, chosen by kind. Kinds 2, 8, 9, 13 to 16, 17 and 22 to 24 (8, 9, 17 and 22 to 24 the code's StateCollector, the artist page's, app.feed.ListContentBuilder's and the open search bar's rows): none (every row of the list is alike). */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 2:
            case 8:
            case 9:
            case 22:
            case 23:
            case 24:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return null;
            default:
                throw new IllegalStateException("ContentTypeLambda kind " + this.kind);
        }
    }
}
