package Q4;

import java.util.List;

/** The content type of a lazy row's or grid's card at an index (LazyContentFactory tags 3 to 6): its item's class. */
public final class CardContentType implements y6.c_2 {
    public final int kind;
    public final List items;

    public CardContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return this.items.get(((Number) index).intValue()).getClass();
    }
}
