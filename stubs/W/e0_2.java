// Stand-in for a Compose class (obfuscated name W.e0_2); generated skeleton, members as called.
package W;

public class e0_2 {
    /** LocalColorScheme, defaulting to a colour scheme of default colours. */
    public static app.playlist.ops.Z0_2 a = new androidx.compose.runtime.standin.Local(W.d0_2::new);
    public static long e(Object p0, Object p1) { return 0; }
}
