// Stand-in: invented name for Compose's ContentScale companion (Crop is K0.j_2.e).
package compose.alias;

public final class ScaleModes {
    private ScaleModes() {}
    public static final K0.W_2 CROP = K0.j_2.e;
}
