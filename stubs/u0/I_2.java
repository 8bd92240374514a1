// Stand-in for a Compose class (obfuscated name u0.I_2); generated skeleton, members as called.
package u0;

public class I_2 {
    public static u0.H_2 a;
    public static long d(long p0) { return 0; }
}
