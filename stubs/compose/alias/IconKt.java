// Stand-in: invented name for Material3's IconKt (Icon of an ImageVector or a painter); delegates to W.d1_2.
package compose.alias;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.a(imageVector, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void iconFromPainter(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.b(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.b(painter, description, modifier, tint, composer, changed, defaults);
    }
}
