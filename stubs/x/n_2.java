// Stand-in for a Compose class (obfuscated name x.n_2); generated skeleton, members as called.
package x;

public class n_2 {
    /** Box(modifier): an empty Box node. */
    public static void a(Object modifier, Object composer, int p2) {
        androidx.compose.runtime.standin.Compose.node((b0.r_2) composer, -0xb0, "Box", modifier, null);
    }
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box policy (the node kind). */
    public static K0.Q_2 d(Object p0, boolean p1) { return new K0.Q_2(); }
}
