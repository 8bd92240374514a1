// Stand-in for a Compose class (obfuscated name A0.I_2); generated skeleton, members as called.
package A0;

public class I_2 {
    public static boolean A(Object p0, int p1, int p2, Object p3) { return false; }
    /** The error a composable throws when a when-branch has no match (composeImmediateRuntimeError). */
    public static IllegalStateException d(int p0, Object p1, boolean p2) { return new IllegalStateException("Compose: unexpected branch " + p0); }
    public static Object g(int p0, Object p1) { return null; }
    public static Object h(Object p0, boolean p1, int p2, Object p3) { return null; }
    /** A replace group (key) around stringResource(id): the text. */
    public static String m(Object composer, int key, int id, Object composer2, boolean node) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        String text = E0.c_2.J(id, composer2);
        ((androidx.compose.runtime.Composer) composer).end(node);
        return text;
    }
    public static n0.r_2 q(float p0, n0.r_2 p1, androidx.compose.runtime.Composer p2_, int p3) { b0.r_2 p2 = (b0.r_2) p2_; return p1 instanceof n0.r_2 ? (n0.r_2) p1 : n0.o_2.a; }
}
