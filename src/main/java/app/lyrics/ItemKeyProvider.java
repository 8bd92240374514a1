package app.lyrics;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key for an index: the item at that index (kind says which list it serves). */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
