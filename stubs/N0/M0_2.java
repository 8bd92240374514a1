// Stand-in for a Compose class (obfuscated name N0.M0_2, the WindowInfo implementation); generated skeleton, members as called.
package N0;

public class M0_2 extends e1_2 {
    /** isWindowFocused: the stand-in's window always has the focus. */
    public final app.playlist.ops.Z_2 a = new androidx.compose.runtime.standin.StateCell(Boolean.TRUE);
}
