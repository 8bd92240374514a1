// Stand-in for a Compose class (obfuscated name x.t_2); generated skeleton, members as called.
package x;

public class t_2 {
    /** ColumnScopeInstance. */
    public static x.t_2 a = new x.t_2();
    public static n0.r_2 b() { return n0.o_2.a; }
}
