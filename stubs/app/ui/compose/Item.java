// Stand-in: Compose's Selection (start and end anchors) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package app.ui.compose;

public final class Item {
    public final Anchor start;
    public final Anchor end;

    public Item(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** Selection.AnchorInfo: an offset in one selectable's text. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }
}
