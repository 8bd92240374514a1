// Stand-in: invented name for the type of Composer.Empty (the marker app.playlist.ops.U).
package app.playlist.ops;

public interface SlotMarker {
}
