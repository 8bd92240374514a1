// Stand-in: invented name for Compose's Offset (a value class, boxed: x and y as float bits, x in the high 32 bits).
package geometry;

public final class TimestampEvent {
    public final long packed;

    public TimestampEvent(long packed) {
        this.packed = packed;
    }
}
