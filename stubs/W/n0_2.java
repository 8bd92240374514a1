// Stand-in for Compose material3 ContentColorKt (obfuscated name W.n0_2): LocalContentColor.
package W;

public class n0_2 {
    /** LocalContentColor, black unless provided. */
    public static app.playlist.ops.Z0_2 a = new androidx.compose.runtime.standin.Local(() -> new compose.alias.Color(0xFF000000L << 32));
}
