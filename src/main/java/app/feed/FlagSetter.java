/*
 * A no-argument action that writes one fixed value into the state it was built with. Only kind
 * changes what is written, so many callbacks share this class.
 */
package app.feed;

import app.ui2.AppUiHelpers;

import kotlin.Unit;

import app.update.TextFieldStateUtils;

import kotlin.jvm.functions.Function0;

/**
 * Applies one fixed action to a single flag state, chosen by kind. Kinds 0, 2, 6, 8, 14, 15, 18,
 * 21, 23, 26 and 28 set TRUE. Kinds 3, 4, 5, 10, 11, 13, 19, 20, 24 and 25 set FALSE. Kinds 9 and
 * 12 go through setBooleanValue with false. Kinds 1, 7, 17, 22 and 27 go through
 * TextFieldStateUtils.setText.
 */
public final class FlagSetter implements Function0 {

	/**
	 * Holds a Boolean for most kinds; for the text kinds it is passed to
	 * TextFieldStateUtils.setText.
	 */
	public final app.playlist.ops.Z_2 flagState;

	/**
	 * Fixed at construction; values outside 0 to 28 fall to the default branch.
	 */
	public final int kind;


	/**
	 * Arguments come state first, then kind.
	 */
	public FlagSetter(app.playlist.ops.Z_2 mp, int i) {
		this.kind = i;
		this.flagState = mp;
	}


	@Override
	public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                // All five text kinds call setText with the same empty string and the same 0L and
                // 6 arguments.
                TextFieldStateUtils.setText("", 0L, 6, this.flagState);
                break;
            case 2:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 7:
                TextFieldStateUtils.setText("", 0L, 6, this.flagState);
                break;
            case 8:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 9:
                AppUiHelpers.setBooleanValue(this.flagState, false);
                break;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 12:
                AppUiHelpers.setBooleanValue(this.flagState, false);
                break;
            case 13:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 14:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 15:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 16:
                // Kind 16 flips the current value: TRUE becomes FALSE and FALSE becomes TRUE.
                app.playlist.ops.Z_2 mp = this.flagState;
                // Unboxing here means a null value would throw.
                boolean truth = (Boolean) mp.getValue();
                mp.setValue(truth ^ true);
                break;
            case 17:
                TextFieldStateUtils.setText("", 0L, 6, this.flagState);
                break;
            case 18:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 19:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 21:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 22:
                TextFieldStateUtils.setText("", 0L, 6, this.flagState);
                break;
            case 23:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 24:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 26:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 27:
                TextFieldStateUtils.setText("", 0L, 6, this.flagState);
                break;
            case 28:
                this.flagState.setValue(Boolean.TRUE);
                break;
            default:
                // Any kind not listed, for example 29 or -1, also writes FALSE.
                this.flagState.setValue(Boolean.FALSE);
                break;
        }
		// Every kind returns Unit.
		return Unit.INSTANCE;
	}
}
