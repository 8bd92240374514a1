// Stand-in: invented name for Compose's CircleShape as a background's shape (IconSpecs.DEFAULT); nothing is drawn.
package compose.alias;

public final class BasicShapes {
    private BasicShapes() {}
    public static final IconSpec DEFAULT = IconSpecs.DEFAULT;
}
