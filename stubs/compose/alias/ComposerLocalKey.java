// Stand-in: invented name for Compose's ProvidableCompositionLocal as a key to consume (app.playlist.ops.B_2 is one).
package compose.alias;

public interface ComposerLocalKey {
}
