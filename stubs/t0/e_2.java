// Stand-in for a Compose class (obfuscated name t0.e_2); generated skeleton, members as called.
package t0;

public class e_2 {
    public long a;
    public static boolean e(long p0) { return false; }
}
