// Stand-in: invented name for Compose's LayoutCoordinates: the node it belongs to and positions between coordinates.
// Nothing is measured, so every position is the origin.
package node;

public class LayoutCoordinates {
    /** An Offset as localPositionOf gives it. */
    public static final class Position {
        private final long packed;

        public Position(long packed) {
            this.packed = packed;
        }

        public long packedValue() {
            return packed;
        }
    }

    private final modifier.DelegatingNode node;

    public LayoutCoordinates(modifier.DelegatingNode node) {
        this.node = node;
    }

    public modifier.DelegatingNode getNode() {
        return node;
    }

    /** localPositionOf(sourceCoordinates, includeMotionFrameOfReference) */
    public Position localPositionOf(LayoutCoordinates source, boolean includeMotionFrameOfReference) {
        return new Position(0L);
    }

    /** localToRoot(relativeToLocal) */
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
