// Stand-in for a Compose class (obfuscated name W.g3_2); generated skeleton, members as called.
package W;

public class g3_2 {
    /** LocalShapes, defaulting to the default Shapes. */
    public static app.playlist.ops.Z0_2 a = new androidx.compose.runtime.standin.Local(W.f3_2::new);
    public static u0.M_2 b(Object p0, Object p1) { return null; }
}
