// Stand-in for a Compose class (obfuscated name W.X4_2); generated skeleton, members as called.
package W;

public class X4_2 {
    /** LocalTypography, defaulting to the default Typography. */
    public static app.playlist.ops.Z0_2 a = new androidx.compose.runtime.standin.Local(W.W4_2::new);
}
