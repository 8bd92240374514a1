// Stand-in for a Compose class (obfuscated name z.t_2); generated skeleton, members as called.
package z;

public class t_2 {
    /** rememberLazyListState() */
    public static z.r_2 a(Object p0) {
        b0.r_2 c = (b0.r_2) p0;
        Object slot = c.P();
        if (slot == b0.m_2.a) {
            slot = new z.r_2();
            c.m0(slot);
        }
        return (z.r_2) slot;
    }
}
