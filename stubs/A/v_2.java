// Stand-in for a Compose class (obfuscated name A.v_2); the LazyGridItemScope of the grid stand-in's items.
package A;

public class v_2 {
    /** animateItem(scope, modifier): nothing moves in the stand-in, so the modifier itself. */
    public static n0.r_2 a(Object scope, Object modifier) { return modifier instanceof n0.r_2 ? (n0.r_2) modifier : n0.o_2.a; }
}
