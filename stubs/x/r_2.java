// Stand-in for a Compose class (obfuscated name x.r_2); generated skeleton, members as called.
package x;

public class r_2 {
    /** columnMeasurePolicy(arrangement, alignment): a Column policy (the node kind). */
    public static x.s_2 a(Object p0, Object p1, androidx.compose.runtime.Composer p2_, int p3) { b0.r_2 p2 = (b0.r_2) p2_; return new x.s_2(); }
}
