// Stand-in: invented name for Compose's IntOffset (a value class): x in the high 32 bits, y in the low 32 bits.
package compose.alias;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public int x() {
        return (int) (packed >> 32);
    }

    public int y() {
        return (int) packed;
    }
}
