// Stand-in for a Compose class (obfuscated name X0.F_2); generated skeleton, members as called.
package X0;

public class F_2 {
    /** TextRange(start, end), packed: start in the high 32 bits. */
    public static long b(int p0, int p1) { return (long) p0 << 32 | p1 & 0xffffffffL; }
    public static X0.P_2 i(Object p0, Object p1) { return null; }
}
