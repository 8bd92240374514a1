// Stand-in: invented name for Compose's IntOffset (a value class, boxed): x in the high 32 bits, y in the low 32 bits.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
