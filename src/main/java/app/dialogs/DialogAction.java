package app.dialogs;

import app.lyrics.DialogState;

/** Written from its caller (app.generated.dispatch.ComposeLambda case 4, a sheet's scrim): back closes the sheet. */
public final class DialogAction implements y6.a_2 {
    public final DialogState dialogState;

    public DialogAction(int kind, DialogState dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public Object b() {
        this.dialogState.dismiss();
        return k6.z_2.a;
    }
}
