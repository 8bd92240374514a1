// Stand-in: invented name for Material3's Icon(painter, contentDescription, modifier, tint); delegates to W.d1_2.b.
package compose.alias;

public final class IconViews {
    private IconViews() {}
    public static void icon(ImagePainter painter, String description, n0.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.b(painter, description, modifier, tint, composer, changed, defaults);
    }
    /** Icon(imageVector, contentDescription, modifier, tint); delegates to W.d1_2.a. */
    public static void showVector(Object vector, String description, n0.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.a(vector, description, modifier, tint, composer, changed, defaults);
    }
    /** Icon(painter, contentDescription, modifier, tint) under the code's other name; delegates to W.d1_2.b. */
    public static void showPainter(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.b(painter, description, modifier, tint, composer, changed, defaults);
    }
}
