// Stand-in: invented name for Compose's materializeModifier; delegates to n0.a_2.c.
package compose.alias;

public final class ModifierComposer {
    private ModifierComposer() {}
    public static n0.r_2 compose(Object composer, Object modifier) { return n0.a_2.c((b0.r_2) composer, (n0.r_2) modifier); }
}
