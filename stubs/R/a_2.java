// Stand-in for a Compose helper outlined by the shrinker (obfuscated name R.a_2): c(composer, a, b, c) ends three groups
// in turn, as composer.p(a), p(b), p(c) do (the player sheet's header closes its box, row and column with it).
package R;

public class a_2 {
    public static void c(Object composer, boolean first, boolean second, boolean third) {
        b0.r_2 c = (b0.r_2) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }
}
