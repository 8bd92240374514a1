package app.menu;

/**
 * Written from its caller (app.menu.SettingsScreenContent stage 1: a catalogue album menu's artist row, over the
 * album's artists); the job is not in the tree: it does nothing.
 */
public final class DialogBuilder implements y6.a_2 {
    public DialogBuilder(int kind, androidx.compose.runtime.MutableState state, app.navigation.ActionSet actionSet,
            java.util.List artists, kotlin.jvm.functions.Function0 dismiss) {
    }

    @Override
    public final Object b() {
        return k6.z_2.a;
    }
}
