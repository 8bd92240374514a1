// Stand-in: invented name for Compose's graphics shapes (RectangleShape).
package compose.alias;

public final class Shapes {
    private Shapes() {}

    public static final ShapeSpec RECTANGLE = new ShapeSpec() {
        @Override public String toString() { return "RectangleShape"; }
    };
}
