package app.lyrics;

/**
 * Written from its caller (DialogContentLambda 3, a playlist row's trailing button): opens the playlist's menu
 * (DialogContentLambda 0) in the dialog state.
 */
public final class DialogStateAction implements y6.a_2 {
    public final DialogState dialogState;
    public final app.records.ListRecord list;
    public final K6.B_2 scope;
    public final int kind;

    public DialogStateAction(DialogState dialogState, app.records.ListRecord list, K6.B_2 scope, int kind) {
        this.dialogState = dialogState;
        this.list = list;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.show(new j0.d_2(new DialogContentLambda(0, list, scope, dialogState), true, 819938716));
        return k6.z_2.a;
    }
}
