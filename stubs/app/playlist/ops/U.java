// Stand-in for the Composer.Empty marker type (project name app.playlist.ops.U).
package app.playlist.ops;

public final class U implements compose.alias.ComposerKey, compose.alias.EmptySlot, compose.alias.EmptyMarker, EmptyValue, SlotMarker {
}
