package app.generated.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key for an index: keyOf applied to the item there (kind says which list it serves). */
public final class KeyProvider implements Function1 {
    public final Function1 keyOf;
    public final List items;
    public final int kind;

    public KeyProvider(Function1 keyOf, List items, int kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
