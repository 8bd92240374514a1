// Stand-in for androidx.compose.runtime.CompositionLocal as a key to consume (project name app.playlist.ops.LocalKey;
// app.playlist.ops.B_2 is one).
package app.playlist.ops;

public interface LocalKey extends compose.alias.ComposerLocalKey {
}
