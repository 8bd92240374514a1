// Stand-in for a Compose class (obfuscated name A0.I_2); generated skeleton, members as called.
package A0;

public class I_2 {
    /** Two replace groups (key1, then key2) opened, then whether value changed (composer.changed). */
    public static boolean A(Object composer, int key1, int key2, Object value) {
        b0.r_2 c = (b0.r_2) composer;
        c.b0(key1);
        c.b0(key2);
        return c.f(value);
    }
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
    /** The modifier clipped to a rounded shape of the given corner, then a replace group (key) opened. */
    public static n0.r_2 q(float corner, n0.r_2 modifier, androidx.compose.runtime.Composer composer, int key) {
        ((b0.r_2) composer).b0(key);
        return d5.a_2.c(modifier, E.e_2.b(corner));
    }
}
