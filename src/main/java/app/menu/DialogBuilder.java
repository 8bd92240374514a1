package app.menu;

/**
 * A catalogue album menu's artist row (app.menu.SettingsScreenContent stage 1, kind 0, over the album's artists): the
 * catalogue song menu's view-artist row (PlaylistAddAction kind 1): one artist's page opens, several open the picker.
 */
public final class DialogBuilder implements y6.a_2 {
    public final PlaylistAddAction action;

    public DialogBuilder(int kind, androidx.compose.runtime.MutableState state, app.navigation.ActionSet actionSet,
            java.util.List artists, kotlin.jvm.functions.Function0 dismiss) {
        this.action = new PlaylistAddAction(kind, (app.playlist.ops.Z_2) state, actionSet, artists, dismiss);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
