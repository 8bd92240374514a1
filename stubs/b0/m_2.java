// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name b0.m_2): the empty slot marker.
package b0;

public class m_2 {
    public static final app.playlist.ops.U a = new app.playlist.ops.U();
}
