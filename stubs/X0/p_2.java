// Stand-in for a Compose class (obfuscated name X0.p_2); generated skeleton, members as called.
package X0;

public class p_2 {
    public static void i(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) {}
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    /** getOffsetForPosition(position): nothing is laid out, so the start. */
    public int g(long position) { return 0; }
    /** getLineForVerticalPosition(y): nothing is laid out, so the first line. */
    public int e(float y) { return 0; }
    /** lineCount */
    public int f;
}
