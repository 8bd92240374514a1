package app.settings;

import java.util.List;

/**
 * Written from its caller (app.feed.ListContentBuilder, kind 27): a lazy list's key for an index, keyOf applied to
 * the index and the item there (its keyOf is app.feed.SaverMapper 2, a playlist entry's map row id).
 */
public final class ListSelector implements kotlin.jvm.functions.Function1 {
    public final y6.Function2 keyOf;
    public final List items;

    public ListSelector(y6.Function2 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(index, items.get((Integer) index));
    }
}
