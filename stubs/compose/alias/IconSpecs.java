// Stand-in: invented name for Compose's CircleShape (the icon backgrounds' shape); nothing is drawn.
package compose.alias;

public final class IconSpecs {
    private IconSpecs() {}
    public static final IconSpec DEFAULT = new IconSpec();
}
