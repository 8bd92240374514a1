package app.glue;

/**
 * Written from its caller (app.media.SheetLazyListBuilder): a lazy list's key of an item, by kind: 12 a queue window's
 * id (its first field, as the queue rows key their selection), any other the item itself.
 */
public final class GlueFactory implements y6.c_2 {
    public final int kind;

    public GlueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        if (this.kind == 12) {
            return ((T1.g0_2) item).a;
        }
        return item;
    }
}
