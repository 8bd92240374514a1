// Stand-in for a Compose class (obfuscated name X0.P_2); generated skeleton, members as called.
package X0;

public class P_2 extends compose.alias.TextStyleValue implements app.text.TextStyle, app.text.TextLook, text.TextSpec {
    public P_2(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) { color = p0; }
    public X0.G_2 a;
    public long b() { return 0; }
    /** merge(other): the other style's colour where it sets one (16 is unspecified), else this one's. */
    public X0.P_2 d(Object p0) {
        X0.P_2 other = (X0.P_2) p0;
        X0.P_2 merged = new X0.P_2(other.color != 16L ? other.color : color, 0L, null, 0L, 0, 0L, 0);
        merged.a = a;
        return merged;
    }
    /** copy(style, color, ...): the style with its colour (the rest is not kept by the stand-in). */
    public static X0.P_2 a(Object p0, Object p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) {
        X0.P_2 copy = new X0.P_2(((Number) p1).longValue(), 0L, null, 0L, 0, 0L, 0);
        copy.a = ((X0.P_2) p0).a;
        return copy;
    }
}
