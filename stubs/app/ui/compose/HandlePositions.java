// Stand-in: invented name for Compose's getMagnifierCenter(manager, magnifierSize, anchor). Nothing is measured: the
// unspecified offset.
package app.ui.compose;

public final class HandlePositions {
    private HandlePositions() {}

    public static long positionOf(StreamingDataSerializer manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
