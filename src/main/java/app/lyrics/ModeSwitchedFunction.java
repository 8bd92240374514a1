/*
 * Holds a state, an action, an active flag and change flags, and m replays one of three
 * ComposeScreens selection composables with the given composer. mode picks the composable: 0 calls
 * SelectableOption, 1 calls SelectableIcon, and every other value calls SelectableChip.
 */
package app.lyrics;

import app.components.ComposeScreens;

public final class ModeSwitchedFunction implements y6.e_2 {
    public final int mode;
    public final x.q_2 state;

    public final y6.a_2 onAction;
    public final boolean active;

    public final int changedFlags;

    /**
     * Fixes mode at 0, so m always calls SelectableOption.
     */
    public ModeSwitchedFunction(x.q_2 state, y6.a_2 onAction, boolean active, int changedFlags) {
        this.mode = 0;
        this.state = state;
        this.onAction = onAction;
        this.active = active;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerObject, Object changed) {
        int i = this.mode;
        b0.r_2 composer = (b0.r_2) composerObject;
        switch (i) {
            case 0:
                // Each branch sets the lowest bit of changedFlags before b0.b_2.I and returns
                // k6.z_2.a.
                ComposeScreens.SelectableOption(b0.b_2.I(this.changedFlags | 1), composer, this.state, this.onAction, this.active);
                return k6.z_2.a;
            case 1:
                ComposeScreens.SelectableIcon(b0.b_2.I(this.changedFlags | 1), composer, this.state, this.onAction, this.active);
                return k6.z_2.a;
            default:
                ComposeScreens.SelectableChip(b0.b_2.I(this.changedFlags | 1), composer, this.state, this.onAction, this.active);
                return k6.z_2.a;
        }
    }



    /**
     * Takes mode explicitly; any value besides 0 and 1, such as 2 or -1, reaches SelectableChip.
     */
    public ModeSwitchedFunction(x.q_2 state, boolean active, y6.a_2 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.active = active;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
