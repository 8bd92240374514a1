// Stand-in for Compose's AnnotatedString.Builder (obfuscated name X0.d_2): the text (f), the open ranges (j) and the
// annotations (k); pushStyle (e) and pop (d) keep the open ranges; toAnnotatedString (f()) gives the text.
package X0;

public class d_2 {
    public StringBuilder f = new StringBuilder();
    public java.util.ArrayList j = new java.util.ArrayList();
    public java.util.ArrayList k = new java.util.ArrayList();

    /** pop(index): closes the open ranges from index on. */
    public void d(int p0) {
        while (j.size() > p0) j.remove(j.size() - 1);
    }

    /** pushStyle(style): its index. */
    public int e(Object style) {
        j.add(style);
        return j.size() - 1;
    }

    public X0.g_2 f() { return new X0.g_2(f.toString()); }
}
