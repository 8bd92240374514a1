// Stand-in for a Compose class (obfuscated name x.U); generated skeleton, members as called.
package x;

public class U {
    /** rowMeasurePolicy(arrangement, alignment): a Row policy (the node kind). */
    public static x.V_2 a(Object p0, Object p1, Object p2, int p3) { return new x.V_2(); }
}
