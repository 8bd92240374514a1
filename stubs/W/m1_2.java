// Stand-in for a Compose class (obfuscated name W.m1_2); generated skeleton, members as called.
package W;

public class m1_2 {

    /** A composition local defaulting to false. */
    public static final app.playlist.ops.Z0_2 a = new androidx.compose.runtime.standin.Local(() -> Boolean.FALSE);
}
