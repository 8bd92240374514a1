// Stand-in for material3's OutlinedTextField (obfuscated name W.v4_2): a field node holding the value, with its change handler.
package W;

public class v4_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, ...): label and slot lambdas compose inside the field node; typing calls onValueChange. */
    public static void a(Object value, Object onValueChange, n0.r_2 modifier, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, Object p14, androidx.compose.runtime.Composer composer_, int p16, int p17, int p18) { b0.r_2 composer = (b0.r_2) composer_;
        androidx.compose.runtime.standin.Node n = composer.emit(-0x7e1d, "TextField");
        n.setModifier(modifier);
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
        if (value instanceof c1.w_2) {
            n.value = ((c1.w_2) value).a.j;
            n.onValueChange = change == null ? null : (kotlin.jvm.functions.Function1) s -> change.invoke(new c1.w_2((String) s, 0L, 6));
        } else {
            n.value = value == null ? "" : value.toString();
            n.onValueChange = change;
        }
        for (Object slot : new Object[]{p5, p6, p7, p8, p9}) {
            if (slot instanceof j0.d_2) androidx.compose.runtime.standin.Compose.content(slot, composer);
        }
        composer.endEmit();
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailing, ...): as a. */
    public static void b(String value, Object onValueChange, n0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object trailing,
            Object p8, Object p9, Object p10, int p11, int p12, Object p13, Object p14, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        a(value, onValueChange, modifier, enabled, textStyle, label, trailing, null, null, null, readOnly, p11, p12, p13, p14, composer, changed, changed1, 0);
    }
}
