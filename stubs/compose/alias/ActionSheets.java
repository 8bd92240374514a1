// Stand-in: invented name for a Material Icons getter (the icon the library's liked and playlist sheets show).
package compose.alias;

public final class ActionSheets {
    private ActionSheets() {}

    public static A0.h_2 getIcon() { return VectorIcon.named("Rounded.Favorite"); }
}
