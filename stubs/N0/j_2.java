// Stand-in for Compose's ClipboardManager (obfuscated name N0.j_2): it keeps the text last set.
package N0;

public class j_2 {
    /** the text last set */
    public X0.g_2 text;

    /** setText(text) */
    public void a(X0.g_2 text) {
        this.text = text;
    }
}
