package app.lyrics;

/** The panel's selection reset (keyed on the lines): new lines end the selection. */
public final class ListJob implements y6.e_2 {
    private final l0.r_2 selectedIndices;
    private final app.playlist.ops.Z_2 selectionMode;

    public ListJob(l0.r_2 selectedIndices, app.playlist.ops.Z_2 selectionMode, o6.c_2 continuation) {
        this.selectedIndices = selectedIndices;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        selectedIndices.clear();
        selectionMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
