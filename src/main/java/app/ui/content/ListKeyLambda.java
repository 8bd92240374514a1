package app.ui.content;

/** Written from its caller (app.ui.content.ListSectionContent 2 the grid's, 3 the column's): an item's key, the item itself. */
public final class ListKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
