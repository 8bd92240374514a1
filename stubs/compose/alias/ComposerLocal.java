// Stand-in: invented name for Compose's CompositionLocal (every local of the stand-in, app.playlist.ops.B_2, is one).
package compose.alias;

public interface ComposerLocal {
}
