// Stand-in for a Compose class (obfuscated name W.v2_2); generated skeleton, members as called.
package W;

public class v2_2 {
    public static Object a;

    /** A text field over a TextFieldValue (value, onValueChange, modifier, enabled, ..., label, ..., singleLine, ...): as v4_2.a. */
    public static void a(Object value, Object onValueChange, n0.r_2 modifier, boolean p3, Object p4, Object label, Object p6, Object p7,
            Object p8, boolean singleLine, int p10, int p11, Object p12, Object p13, b0.r_2 composer, int changed) {
        v4_2.a(value, onValueChange, modifier, p3, p4, label, p6, p7, p8, null, singleLine, p10, p11, p12, p13, composer, changed, 0, 0);
    }
}
