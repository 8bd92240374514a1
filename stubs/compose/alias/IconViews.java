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
    /**
     * Icon(painter, contentDescription, modifier, tint) under the code's other name; delegates to W.d1_2.b. A resource
     * painter with no description shows under its drawable's name (drawable_00cd), as B6.IconButtonKt's icons do.
     */
    public static void showPainter(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        android.content.Context context = androidx.compose.runtime.standin.Compose.context;
        if (description == null && painter instanceof Painter && context != null) {
            description = context.getResources().getResourceEntryName(((Painter) painter).id);
        }
        W.d1_2.b(painter, description, modifier, tint, composer, changed, defaults);
    }
}
