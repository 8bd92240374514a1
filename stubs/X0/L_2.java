// Stand-in for a Compose class (obfuscated name X0.L_2); generated skeleton, members as called.
package X0;

public class L_2 extends richtext.TextLayout {
    public X0.K_2 a;
    /** the multi-paragraph layout */
    public X0.p_2 b;
    public long c;
    public boolean d() { return false; }
    public boolean e() { return false; }
    /** getLineLeft(line) */
    public float f(int p0) { return 0f; }
    /** getLineRight(line) */
    public float g(int p0) { return 0f; }
    public Object j(int p0, int p1) { return null; }

    @Override
    public float lineLeft(int line) { return f(line); }

    @Override
    public float lineRight(int line) { return g(line); }
}
