// Stand-in: invented name for Compose's SolidColor brush: one packed colour.
package compose.alias;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
