package app.menu;

/**
 * The selection bar's close button (SearchResultsContent's, kind 5; its body is not in the tree, written from that
 * caller): an IconButton "Close" whose tap runs onClick, which ends the selection.
 */
public final class MenuIconContent implements y6.e_2 {
    public final int kind;
    public final y6.a_2 onClick;

    public MenuIconContent(int kind, y6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object m(Object composer, Object changed) {
        W.N2_2.m(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            W.d1_2.b(null, "Close", null, 0L, c, 0, 0);
            return k6.z_2.a;
        }, composer, 0, 0);
        return k6.z_2.a;
    }
}
