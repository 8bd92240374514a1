// Stand-in: invented name for Compose's packed IntSize/IntOffset equality.
package unit;

public final class PackedCoords {
    private PackedCoords() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
