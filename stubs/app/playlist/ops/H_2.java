// Stand-in for Compose's DisposableEffectScope (project name app.playlist.ops.H_2): the receiver of a DisposableEffect's block.
package app.playlist.ops;

public class H_2 {
}
