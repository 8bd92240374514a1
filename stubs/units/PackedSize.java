// Stand-in: invented name for Compose's IntSize (a value class, boxed): width in the high 32 bits, height in the low 32 bits.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
