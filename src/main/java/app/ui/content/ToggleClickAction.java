/*
 * Wraps a two-way click response around a navigator and two state objects. The mode chosen at
 * construction selects one of eight switch branches, but all eight run the same body, so mode 0,
 * mode 6 and any out-of-range value act alike.
 */
package app.ui.content;

import app.update.TextFieldStateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * In every mode, a click first closes an open dismissState and clears the text field state
 * snackbarState (an empty TextFieldValue). Only when dismissState is already false does it call navigator.c().
 */
public final class ToggleClickAction implements Function0 {

    /**
     * Stored from the constructor's x and read only to pick a switch branch.
     */
    public final int mode;
    public final f3.z_2 navigator;
    /**
     * Must hold a non-null Boolean: each branch casts and unboxes it, so null raises
     * NullPointerException and any other type raises ClassCastException.
     */
    public final app.playlist.ops.Z_2 dismissState;
    /**
     * Never read here; it is only handed to TextFieldStateUtils.setText with the fixed arguments
     * null, 0L and 7.
     */
    public final app.playlist.ops.Z_2 snackbarState;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Example: on two clicks starting from true, the first sets dismissState to false
                // without touching the navigator, and the second finds false and calls
                // navigator.c().
                boolean currentValue0 = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentValue0) {
                    dismissState.setValue(Boolean.FALSE);
                    TextFieldStateUtils.setText(null, 0L, 7, snackbarState);
                } else {
                    navigator.c();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean currentValue1 = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentValue1) {
                    dismissState.setValue(Boolean.FALSE);
                    TextFieldStateUtils.setText(null, 0L, 7, snackbarState);
                } else {
                    navigator.c();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean currentValue2 = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentValue2) {
                    dismissState.setValue(Boolean.FALSE);
                    TextFieldStateUtils.setText(null, 0L, 7, snackbarState);
                } else {
                    navigator.c();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean currentValue3 = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentValue3) {
                    dismissState.setValue(Boolean.FALSE);
                    TextFieldStateUtils.setText(null, 0L, 7, snackbarState);
                } else {
                    navigator.c();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean currentValue4 = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentValue4) {
                    dismissState.setValue(Boolean.FALSE);
                    TextFieldStateUtils.setText(null, 0L, 7, snackbarState);
                } else {
                    navigator.c();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean currentValue5 = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentValue5) {
                    dismissState.setValue(Boolean.FALSE);
                    TextFieldStateUtils.setText(null, 0L, 7, snackbarState);
                } else {
                    navigator.c();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean currentValue6 = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentValue6) {
                    dismissState.setValue(Boolean.FALSE);
                    TextFieldStateUtils.setText(null, 0L, 7, snackbarState);
                } else {
                    navigator.c();
                }
                return Unit.INSTANCE;
            }
            // Values other than 0 through 6 land here and behave the same as the numbered cases.
            default: {
                boolean currentValue7 = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentValue7) {
                    dismissState.setValue(Boolean.FALSE);
                    TextFieldStateUtils.setText(null, 0L, 7, snackbarState);
                } else {
                    navigator.c();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments map as x to mode, state to dismissState and glueRef to snackbarState. Nothing is
     * checked for null here.
     */
    public ToggleClickAction(int x, app.playlist.ops.Z_2 state, app.playlist.ops.Z_2 glueRef, f3.z_2 navigator) {
        this.mode = x;
        this.navigator = navigator;
        this.dismissState = state;
        this.snackbarState = glueRef;
    }
}
