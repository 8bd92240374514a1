package app.ui2;

/** Helpers that screens call. */
public final class AppUiHelpers {
    private AppUiHelpers() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean getBooleanValue(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** An icon the library's local-songs sheet shows (a Material icon getter merged into this class). */
    public static A0.h_2 getMusicNoteIcon() { return compose.alias.VectorIcon.named("Rounded.MusicNote"); }
}
