// Stand-in for Compose's TextRange (obfuscated name X0.O_2, a value class: start in the high 32 bits, end in the low) and
// its helpers as called: collapsed (c), length (d), max (e), min (f).
package X0;

public class O_2 {
    public O_2(long p0) { a = p0; }
    public long a;
    public static int c;

    private static int start(long r) { return (int) (r >> 32); }

    private static int end(long r) { return (int) r; }

    public static boolean c(long p0) { return start(p0) == end(p0); }

    public static int d(long p0) { return Math.abs(end(p0) - start(p0)); }

    public static int e(long p0) { return Math.max(start(p0), end(p0)); }

    public static int f(long p0) { return Math.min(start(p0), end(p0)); }
}
