// Stand-in for a Compose class (obfuscated name N0.y0_2); generated skeleton, members as called.
package N0;

public class y0_2 {
    /** LocalDensity, the display's density unless provided. */
    public static app.playlist.ops.Z0_2 h = new androidx.compose.runtime.standin.Local(() -> (app.playlist.ops.Density) k1.c_2::displayDensity);
    public static Object k;
    /** LocalLayoutDirection, left to right unless provided. */
    public static app.playlist.ops.Z0_2 n = new androidx.compose.runtime.standin.Local(() -> k1.m_2.Ltr);
    public static Object t;
    public static Object w;
}
