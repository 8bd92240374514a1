// Stand-in: invented name for a Material Icons getter (the icon the library's cached sheet shows).
package compose.alias;

public final class SheetIcons {
    private SheetIcons() {}

    public static A0.h_2 getIcon() { return VectorIcon.named("Rounded.Cached"); }
}
