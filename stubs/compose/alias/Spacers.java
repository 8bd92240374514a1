// Stand-in: invented name for Compose's Spacer(modifier); delegates to x.d_2.b.
package compose.alias;

public final class Spacers {
    private Spacers() {}
    public static void spacer(Object composer, n0.r_2 modifier) { x.d_2.b((b0.r_2) composer, modifier); }
}
