// Stand-in: invented name for Material3's IconButtonDefaults colours(containerColor, contentColor).
package compose.alias;

public final class IconColorFactory {
    private IconColorFactory() {}

    public static IconColors of(long containerColor, long contentColor, Object composer) {
        return new IconColors(containerColor, contentColor);
    }
}
