/*
 * Adds index to a shared l0.r_2 selection when run, switching selectedState on the first time and
 * raising overflowState once the selection holds five or more entries. With selectedState on and
 * multiSelect true, a run changes nothing.
 */
package app.lyrics;

public final class SelectionToggleAction implements y6.a_2 {
    public final l0.r_2 selection;

    public final int index;
    public final app.playlist.ops.Z_2 selectedState;
    public final boolean multiSelect;
    public final app.playlist.ops.Z_2 overflowState;

    public SelectionToggleAction(l0.r_2 selection, int index, boolean multiSelect,
                                 app.playlist.ops.Z_2 selectedState, app.playlist.ops.Z_2 overflowState) {
        this.selection = selection;
        this.index = index;
        this.multiSelect = multiSelect;
        this.selectedState = selectedState;
        this.overflowState = overflowState;
    }

    @Override
    public final Object b() {
        // When selectedState reads false, the index is added without any check on the selection's
        // size.
        if (!LyricsSliderKt.asBoolean(this.selectedState)) {
            this.selectedState.setValue(Boolean.TRUE);
            this.selection.add(Integer.valueOf(this.index));
        } else if (!multiSelect && this.selection.size() < 5) {
            // At most five entries are kept in the selection.
            this.selection.add(Integer.valueOf(this.index));
        } else if (!multiSelect) {
            // Reached only with selectedState on, multiSelect false and a selection size of 5 or
            // more; the selection itself is left unchanged.
            this.overflowState.setValue(Boolean.TRUE);
        }
        return k6.z_2.a;
    }
}
