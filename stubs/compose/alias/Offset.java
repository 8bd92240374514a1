// Stand-in: invented name for Compose's IntOffset as a boxed value (value: x in the high 32 bits, y in the low).
package compose.alias;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
