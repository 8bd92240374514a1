// Stand-in: Compose's SolidColor brush (invented name in app/ui/compose/MultiLambda); members as it calls them.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
