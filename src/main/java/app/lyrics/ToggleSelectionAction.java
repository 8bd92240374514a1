/*
 * Handles activation of one lyric line at index. With selectedState on it edits the shared
 * selection: when adding is true it removes index and turns selectedState off once the selection
 * empties, otherwise it adds index below a size of five or raises overflowState. With
 * selectedState off and multiSelect true it passes the line's time to player.V, launches a
 * ToggleSelectionBlock in coroutineScope and calls animatable.j(0L).
 */
package app.lyrics;

import app.playback.tasks.ItemModel;
import app.playlist.LyricLine;

public final class ToggleSelectionAction implements y6.a_2 {
    public final l0.r_2 selection;

    public final int index;
    public final app.playlist.ops.Z_2 selectedState;
    public final boolean multiSelect;
    public final ItemModel scope;
    public final LyricLine item;
    public final K6.B_2 coroutineScope;
    public final app.playlist.ops.Z_2 overflowState;
    /**
     * listState, scrollState and dismissed are read only to build the ToggleSelectionBlock.
     */
    public final z.r_2 listState;
    public final k1.c_2 scrollState;
    public final boolean dismissed;
    public final b0.f0_2 animatable;

    public final boolean adding;

    public ToggleSelectionAction(boolean adding, l0.r_2 selection, int index,
                                 boolean multiSelect, ItemModel scope, LyricLine item,
                                 K6.B_2 coroutineScope, app.playlist.ops.Z_2 selectedState,
                                 app.playlist.ops.Z_2 overflowState, z.r_2 listState,
                                 k1.c_2 scrollState, boolean dismissed, b0.f0_2 animatable) {
        this.adding = adding;
        this.selection = selection;
        this.index = index;
        this.multiSelect = multiSelect;
        this.scope = scope;
        this.item = item;
        this.coroutineScope = coroutineScope;
        this.selectedState = selectedState;
        this.overflowState = overflowState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.dismissed = dismissed;
        this.animatable = animatable;
    }

    @Override
    public final Object b() {
        if (LyricsSliderKt.asBoolean(this.selectedState)) {
            if (adding) {
                this.selection.remove(Integer.valueOf(this.index));
                // selectedState goes off only when the last index is removed; removing one while
                // others remain leaves it on.
                if (this.selection.isEmpty()) {
                    this.selectedState.setValue(Boolean.FALSE);
                }
            } else if (this.selection.size() < 5) {
                // At most five entries are kept in the selection.
                this.selection.add(Integer.valueOf(this.index));
            } else {
                this.overflowState.setValue(Boolean.TRUE);
            }
        } else if (multiSelect) {
            // Reached with selectedState off and multiSelect true; with both off a run does
            // nothing.
            d2.s_2 player = scope.player;
            ((T1.e_2) player).V(this.item.time, 5);
            ToggleSelectionBlock block = new ToggleSelectionBlock(this.listState, this.index, this.scrollState,
                    this.item, this.dismissed, null);
            // The block is built with a null last argument and handed to K6.E_2.B along with
            // coroutineScope, null and 3.
            K6.E_2.B(this.coroutineScope, null, block, 3);
            this.animatable.j(0L);
        }

        return k6.z_2.a;
    }
}
