// Stand-in for androidx.compose.runtime.CompositionLocal (project name app.playlist.ops.B_2): a key read through the composer.
package app.playlist.ops;

public abstract class B_2 implements compose.alias.ComposerLocal, compose.alias.ComposerLocalKey, LocalKey {
    /** The value read where no provider gives one. */
    public abstract Object defaultValue();
}
