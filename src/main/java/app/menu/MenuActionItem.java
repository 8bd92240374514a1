package app.menu;

/**
 * The queue sheet bar's middle button (BottomSheetContent2, kind 1; its label is StyledContentLambda 1, a running
 * count or a label): unless its flag holds it shows its dialog (the visible state it is given). What the flag's branch
 * stops through the player connection, and the dialog's body, are not in the tree.
 */
public final class MenuActionItem implements app.functions.Action0 {
    public final boolean running;
    public final app.playback.tasks.ItemModel model;
    public final compose.alias.MutableState2 dialogVisible;
    public final int kind;

    public MenuActionItem(boolean running, app.playback.tasks.ItemModel model, compose.alias.MutableState2 dialogVisible, int kind) {
        this.running = running;
        this.model = model;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!running) dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
