// Stand-in: invented name for Compose's SolidColor brush (the fill a vector path gets).
package compose.alias;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
