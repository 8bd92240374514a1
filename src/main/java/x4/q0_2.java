package x4;

/**
 * The app's composition locals that the screens read (MainActivity's): c the player-aware window
 * insets (the screen's top and sides; the player sheet's height at the bottom). The shell provides
 * none yet, so the default is no insets.
 */
public final class q0_2 {
    private q0_2() {}

    public static final app.playlist.ops.B_2 c = new androidx.compose.runtime.standin.Local(() -> new x.d0_2());
}
