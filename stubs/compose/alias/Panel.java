// Stand-in: invented name for Material3's Icon as the code calls it (Panel.show of a painter, showVector of an ImageVector); delegates to W.d1_2.
package compose.alias;

public final class Panel {
    private Panel() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void show(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.b(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void showVector(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.a(imageVector, description, modifier, tint, composer, changed, defaults);
    }
}
