package callbacks;

import kotlin.jvm.functions.Function1;

/** The block a song row goes through before the DAO inserts it (runInTransaction); kind 5 keeps the row as built. */
public final class ItemCallback implements Function1 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return song;
    }
}
