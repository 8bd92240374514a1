// Stand-in: invented name for Material3's Icon(painter, contentDescription, modifier, tint); delegates to W.d1_2.
package compose.alias;

public final class IconComponent {
    private IconComponent() {}

    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        W.d1_2.b(painter, description, modifier, tint, composer, changed, defaults);
    }
}
