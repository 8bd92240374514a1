// Stand-in for Compose's BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2): Modifier.align in a Box.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment): nothing is placed, so the modifier itself. */
    public n0.r_2 a(Object modifier, Object alignment) { return modifier instanceof n0.r_2 ? (n0.r_2) modifier : n0.o_2.a; }
}
