// Stand-in for a Compose class (obfuscated name k0.l_2); generated skeleton, members as called.
package k0;

public class l_2 {
    /** rememberSaveable(inputs, init): remembered while composed (nothing is saved across processes). */
    public static Object f(Object[] p0, Object p1, Object p2, int p3) {
        b0.r_2 c = (b0.r_2) p2;
        Object slot = c.P();
        if (slot == b0.m_2.a) {
            slot = ((kotlin.jvm.functions.Function0) p1).invoke();
            c.m0(slot);
        }
        return slot;
    }
}
