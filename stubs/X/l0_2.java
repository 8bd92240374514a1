// Stand-in for a Compose class (obfuscated name X.l0_2); generated skeleton, members as called.
package X;

public class l0_2 {
    public static String i(int p0, Object p1) { return null; }
}
