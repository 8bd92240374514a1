// Stand-in: invented name for Material3's IconButtonColors (container and content colours; nothing is drawn).
package compose.alias;

public class IconColors {
    public final long containerColor;
    public final long contentColor;

    public IconColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
