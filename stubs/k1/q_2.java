// Stand-in for a Compose class (obfuscated name k1.q_2); generated skeleton, members as called.
package k1;

public class q_2 {
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
}
