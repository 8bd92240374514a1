// Stand-in: invented name for Compose's SolidColor brush: one packed colour.
package graphics;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
