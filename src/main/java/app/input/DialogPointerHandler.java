package app.input;

import app.lyrics.DialogState;

/**
 * Written from its caller (app.generated.dispatch.ComposeLambda case 4): the pointer input of a sheet's scrim, whose
 * gesture body is not in the tree; it does nothing.
 */
public final class DialogPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final DialogState dialogState;

    public DialogPointerHandler(int kind, DialogState dialogState) {
        this.dialogState = dialogState;
    }
}
