/*
 * Serves as a no-argument callback that acts on one MutableState2 given at construction, with the
 * action picked by a fixed index. Most indices store a fixed true or false through setValue and
 * return Unit.INSTANCE. A few hand the state to StateSetters.setFlag instead. Indices 20 and 22
 * write nothing and return a new state made by ComposerUtils.stateOf from the current value.
 */
package app.dallezo.ui2;

import compose.alias.ComposerUtils;
import compose.alias.MutableState2;
import kotlin.Unit;
import app.functions.Action0;
import app.state.StateSetters;

public final class StateSetter implements Action0 {
    /**
     * Cases exist for 0 to 28; any other value, negatives included, reaches the default, which
     * stores false.
     */
    public final int index;
    public final MutableState2 state;

    public StateSetter(MutableState2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // True is stored for 0, 2, 4, 9, 10, 15, 17 and 25 to 28. False is stored for 1, 3, 5, 6,
        // 11, 12, 14, 16, 18, 19, 21, 23, 24 and the default.
        switch (this.index) {
            case 0:
                // The boolean is autoboxed to Boolean because setValue takes an Object.
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                MutableState2 mutableState = this.state;
                // Indices 7, 8 and 13 pass the state to StateSetters.setFlag. They do not call
                // setValue directly.
                StateSetters.setFlag(mutableState, false);
                return Unit.INSTANCE;
            case 8:
                MutableState2 mutableState2 = this.state;
                // The only setFlag call with true; indices 7 and 13 pass false.
                StateSetters.setFlag(mutableState2, true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                MutableState2 mutableState3 = this.state;
                StateSetters.setFlag(mutableState3, false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                // Returns a new state rather than Unit, seeded from the current value. That value
                // must be a String or null, since anything else fails the cast with
                // ClassCastException. The held state is read but not changed.
                return ComposerUtils.stateOf((String) this.state.getValue());
            case 21:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                // Same behaviour as index 20.
                return ComposerUtils.stateOf((String) this.state.getValue());
            case 23:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                // Index 29 and above, and any negative index, land here.
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
