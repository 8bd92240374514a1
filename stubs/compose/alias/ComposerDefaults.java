// Stand-in: invented name for Composer.Companion's Empty marker; the same object as b0.m_2.a.
package compose.alias;

public final class ComposerDefaults {
    private ComposerDefaults() {}
    public static final app.playlist.ops.U EMPTY = b0.m_2.a;
    public static final app.playlist.ops.U Empty = b0.m_2.a;
    public static final app.playlist.ops.U empty = b0.m_2.a;
}
