// Stand-in: invented name for Material3's MenuDefaults sizes.
package compose.alias;

public final class MenuMetrics {
    private MenuMetrics() {}
    public static final float defaultSize = 112;
}
