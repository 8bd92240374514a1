// Stand-in: invented name for a Material Icons getter (an icon the library's cards show).
package compose.alias;

public final class GlyphIcons {
    private GlyphIcons() {}

    public static ImageVector icon() { return VectorIcon.named("Rounded.Cached"); }
}
