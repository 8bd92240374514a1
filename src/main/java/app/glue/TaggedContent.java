package app.glue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block run on the library database with an item (LambdaDispatcher: kind 21 on an artist's library entry, kind 24 on a
 * song); the tree holds no body for these kinds: they write nothing.
 */
public final class TaggedContent implements Function1 {
    public final int kind;
    public final Object item;

    public TaggedContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
