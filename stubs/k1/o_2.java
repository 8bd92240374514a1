// Stand-in for a Compose class (obfuscated name k1.o_2); generated skeleton, members as called.
package k1;

public class o_2 {
    public static float c(long p0) { return 0f; }
    /** TextUnit(packed) */
    public o_2(long packed) { a = packed; }
    public long a;
}
