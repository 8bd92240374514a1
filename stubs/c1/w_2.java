// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name c1.w_2): the text (as an annotated string) and its selection.
package c1;

public class w_2 {
    /** TextFieldValue(text, selection, composition) with defaults: mask bit 0 leaves the text empty. */
    public w_2(String text, long selection, int mask) {
        a = new X0.g_2((mask & 1) != 0 ? "" : text);
        b = selection;
    }
    public X0.g_2 a;
    public long b;
    public static Object a(Object p0, Object p1, long p2, int p3) { return null; }
    /** TextFieldValue(annotatedString, selection, composition). */
    public w_2(X0.g_2 text, long selection, Object composition) {
        a = text;
        b = selection;
    }
}
