// Stand-in for a Compose class (obfuscated name x.W_2); generated skeleton, members as called.
package x;

public class W_2 extends androidx.compose.foundation.layout.RowScope {
    /** RowScopeInstance. */
    public static x.W_2 a = new x.W_2();
    public static n0.r_2 a(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
}
