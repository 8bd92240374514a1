package R4;

import java.util.List;

/** The key at an index of a lazy grid or row (LazyContentFactory tags 5 and 6): the key selector's key of the item there. */
public final class GridKeySelector implements y6.c_2 {
    public final y6.c_2 keySelector;
    public final List items;
    public final int kind;

    public GridKeySelector(y6.c_2 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c(Object index) {
        return this.keySelector.c(this.items.get(((Number) index).intValue()));
    }
}
