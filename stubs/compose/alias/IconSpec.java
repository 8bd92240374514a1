// Stand-in: invented name for Compose's Shape as the icon backgrounds use it (a shape of the stand-in, E.d_2).
package compose.alias;

public class IconSpec extends E.d_2 {
    public IconSpec() {
        super(null, null, null, null);
    }
}
