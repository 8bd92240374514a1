// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name X0.g_2): its text.
package X0;

public class g_2 {
    public g_2(String text) { j = text; }
    /** text */
    public final String j;
    @Override public String toString() { return j; }
    /** span styles */
    public java.util.List f;
}
