// Stand-in: Compose's Color (a packed value) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package graphics;

public final class Color {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
