// Stand-in: Compose's SelectionManager (invented name in app/ui/compose/MultiLambda); members as it calls them.
package app.ui.compose;

public final class StreamingDataSerializer {
    public final SelectionState state = new SelectionState();
    public Item selection;

    /** Takes the new selection. */
    public void write(Item item) {
        this.selection = item;
    }

    /** Copy is offered while something is selected. */
    public boolean isEnabled() {
        return selection != null;
    }

    public Item current() {
        return selection;
    }

    /** The selection as Compose's Selection; the stand-in selects by items, so none. */
    public SelectionRange selection() {
        return null;
    }

    /** The handle being dragged; none in the stand-in. */
    public app.generated.dispatch.HandleKind draggingHandle() {
        return null;
    }
}
