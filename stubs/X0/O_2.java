// Stand-in for a Compose class (obfuscated name X0.O_2); generated skeleton, members as called.
package X0;

public class O_2 {
    public O_2(long p0) {}
    public long a;
    public static int c;
    public static boolean c(long p0) { return false; }
    public static Object e(long p0) { return null; }
    public static Object f(long p0) { return null; }
}
