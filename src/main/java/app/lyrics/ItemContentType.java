package app.lyrics;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.menu.ListDialogContent): a list dialog row's content type for an
 * index, chosen by kind. Kind 7 (the artist picker's rows, the only kind built): none, every row is alike.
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
            case 7:
                return null;
            default:
                throw new IllegalStateException("ItemContentType kind " + this.kind);
        }
    }
}
