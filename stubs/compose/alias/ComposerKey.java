// Stand-in: invented name for the type of Composer.Empty (the empty slot marker, app.playlist.ops.U implements it).
package compose.alias;

public interface ComposerKey {
}
