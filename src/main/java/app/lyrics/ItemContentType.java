package app.lyrics;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (app.menu.ListDialogContent, and app.lyrics' ListDialogContent and
 * LazyColumnContent): a list row's content type for an index, chosen by kind. Kinds 0, 1, 3 and 7
 * (the artist picker's rows): none, every row is alike.
 */
public final class ItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 7:
                return null;
            default:
                throw new IllegalStateException("ItemContentType kind " + this.kind);
        }
    }
}
