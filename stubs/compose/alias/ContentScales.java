// Stand-in: invented name for Compose's ContentScale companion as the grid thumbnails read it (DEFAULT, K0.j_2.a); nothing
// is drawn, so the scale is only passed along.
package compose.alias;

public final class ContentScales {
    private ContentScales() {}

    public static final K0.W_2 DEFAULT = K0.j_2.a;
}
