// Stand-in: invented name for a Material Icons getter (an icon the library's cards show).
package compose.alias;

public final class SymbolIcons {
    private SymbolIcons() {}

    public static ImageVector icon() { return VectorIcon.named("Rounded.Download"); }
}
