package app.ui.sizing;

/** Helpers that screens call: whether the small layout is on. */
public final class SizeUtils {
    private SizeUtils() {}

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean isSmall(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** An icon the library's downloaded sheet shows (a Material icon getter merged into this class). */
    public static A0.h_2 getIcon() { return compose.alias.VectorIcon.named("Rounded.Download"); }
}
