package app.settings;

import java.util.List;

/**
 * The selection bar's menu button (kind 0): the selected rows' menu. The tree holds no menu body
 * for a catalogue list's selection, so it only runs onConfirm.
 */
public final class SettingsActionCallback implements y6.a_2 {
    public final int kind;
    public final app.lyrics.DialogState dialogState;
    public final app.playlist.ops.Y0_2 currentState;
    public final app.navigation.ActionSet actions;
    public final List selected;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public SettingsActionCallback(int kind, app.lyrics.DialogState dialogState, app.playlist.ops.Y0_2 currentState, app.navigation.ActionSet actions, List selected, kotlin.jvm.functions.Function0 onConfirm) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.currentState = currentState;
        this.actions = actions;
        this.selected = selected;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        onConfirm.invoke();
        return k6.z_2.a;
    }
}
