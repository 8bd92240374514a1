// Stand-in for a Compose class (obfuscated name c1.m_2); generated skeleton, members as called.
package c1;

public class m_2 {
    /** String concatenation (Kotlin's string templates, merged under this name). */
    public static String i(String p0, String p1, String p2) { return p0 + p1 + p2; }
    public static String z(String p0, String p1) { return p0 + p1; }
    public static String j(String p0, String p1, String p2, String p3, String p4) { return p0 + p1 + p2 + p3 + p4; }
    /** Sets the composite key hash on the current node, remembering it. */
    public static void t(int hash, androidx.compose.runtime.Composer composer_, int value, M0.h_2 setter) { b0.r_2 composer = (b0.r_2) composer_;
        composer.m0(value);
        setter.invoke(composer.currentNode(), value);
    }

    /** A new MutableInteractionSource stored in the slot just read (the remember { } of its callers). */
    public static v.m_2 r(b0.r_2 composer) {
        v.m_2 source = new v.m_2();
        composer.m0(source);
        return source;
    }

    /** withTransform's end: the draw context's canvas restored and its size set back. */
    public static void v(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long size) {
        drawContext.j().o();
        drawContext.size = size;
    }
    /** StringBuilder of three strings (Kotlin's string templates, merged under this name). */
    public static StringBuilder q(String p0, String p1, String p2) { return new StringBuilder(p0).append(p1).append(p2); }
}
