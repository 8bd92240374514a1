/*
 * Click callback for a playback item that holds the item, mode flags and two states captured at
 * creation. Both id cases run the same three-way choice: reset playback through the item's
 * controller, flip the expanded flag, or hand the controller to C4.g_2.B0.
 */
package app.media;

import androidx.compose.runtime.State;

import app.artwork.PreferenceState;
import app.playback.tasks.ItemModel;
import app.ui.PlaybackMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {

    /**
     * Chosen by the caller to pick a switch case; any value other than 0 takes the default case,
     * which matches case 0.
     */
    public final int id;
    public final ItemModel item;
    public final PlaybackMode position;
    public final boolean enabled;
    public final boolean readOnly;
    public final State countState;
    public final PreferenceState expandedState;

    public ClickAction(ItemModel itemModel, PlaybackMode playbackMode, boolean enabled, boolean readOnly, State countState, PreferenceState artworkState, int id) {
        this.id = id;
        this.item = itemModel;
        this.position = playbackMode;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.countState = countState;
        this.expandedState = artworkState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        d2.s_2 playerController;
        switch (this.id) {
            case 0:
                playerController = this.item.controller;
                // A value of exactly 4 takes priority over the other branches, so readOnly and
                // enabled are not consulted; a value of 3, for example, falls through to the mode
                // check.
                if (((Number) this.countState.getValue()).intValue() == 4) {
                    // The controller must implement both T1.e_2 and d2.J_2, otherwise one of these
                    // casts throws ClassCastException.
                    T1.e_2 queueSink = (T1.e_2) playerController;
                    queueSink.U(0, 0L, false);
                    ((d2.J_2) playerController).r(true);
                } else if (this.position == PlaybackMode.OLD && this.enabled) {
                    PreferenceState artworkState = this.expandedState;
                    // This flips the flag read from its state. A null value there throws when unboxed.
                    artworkState.setValue(!(Boolean) artworkState.state.getValue());
                } else if (!this.readOnly) {
                    // Reached only when the count is not 4 and the OLD-mode toggle did not apply,
                    // and then only if readOnly is false.
                    C4.g_2.B0(playerController);
                }
                return Unit.INSTANCE;
            default:
                playerController = this.item.controller;
                if (((Number) this.countState.getValue()).intValue() == 4) {
                    T1.e_2 queueSink2 = (T1.e_2) playerController;
                    queueSink2.U(0, 0L, false);
                    ((d2.J_2) playerController).r(true);
                } else if (this.position == PlaybackMode.OLD && this.enabled) {
                    PreferenceState artworkState2 = this.expandedState;
                    artworkState2.setValue(!(Boolean) artworkState2.state.getValue());
                } else if (!this.readOnly) {
                    C4.g_2.B0(playerController);
                }
                return Unit.INSTANCE;
        }
    }
}
