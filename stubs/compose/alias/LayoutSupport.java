// Stand-in: invented name for Compose's Spacer(modifier) (as Spacers).
package compose.alias;

public final class LayoutSupport {
    private LayoutSupport() {}

    public static void spacer(Object composer, n0.r_2 modifier) { Spacers.spacer(composer, modifier); }
}
