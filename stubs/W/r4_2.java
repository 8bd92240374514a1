// Stand-in for a Compose class (obfuscated name W.r4_2); generated skeleton, members as called.
package W;

public class r4_2 {
    /** TextFieldDefaults (the object). */
    public static r4_2 a = new r4_2();
    /** colors(): the default text field colors. */
    public static o4_2 c(Object p0) { return new o4_2(); }
    /** colors(...): text field colors. */
    public static o4_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, Object p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, Object p26, int p27, int p28) { return new o4_2(); }
    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, placeholder, ...,
     * trailing..., shape, colors, ...): runs the inner text field, then its two slots.
     */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, H2.g_2 visualTransformation, v.m_2 interactionSource, Object firstSlot, Object p7, Object secondSlot, u0.M_2 shape, o4_2 colors, Object p11, Object p12, Object composer, int p14, int p15, int p16) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Compose.content(innerTextField, c);
        androidx.compose.runtime.standin.Compose.content(firstSlot, c);
        androidx.compose.runtime.standin.Compose.content(secondSlot, c);
    }
}
