// Stand-in for Compose's ColumnScopeInstance (obfuscated name x.t_2); members as called.
package x;

public class t_2 implements compose.alias.CardScope, compose.alias.SelectionState {
    /** ColumnScopeInstance. */
    public static x.t_2 a = new x.t_2();
    public static n0.r_2 b() { return n0.o_2.a; }
}
