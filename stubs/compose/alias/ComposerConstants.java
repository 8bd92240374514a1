// Stand-in: invented name for Composer.Companion's Empty marker (as ComposerConstants.empty); the same object as b0.m_2.a.
package compose.alias;

public final class ComposerConstants {
    private ComposerConstants() {}
    public static final app.playlist.ops.U empty = b0.m_2.a;
}
