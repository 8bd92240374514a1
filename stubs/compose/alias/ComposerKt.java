// Stand-in: invented name for Compose's ComposerKt as the code reads it (Composer.Empty, b0.m_2.a).
package compose.alias;

public final class ComposerKt {
    private ComposerKt() {}
    public static final app.playlist.ops.U Empty = b0.m_2.a;
}
