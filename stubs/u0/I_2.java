// Stand-in for a Compose class (obfuscated name u0.I_2); generated skeleton, members as called.
package u0;

public class I_2 {
    public static u0.H_2 a;
    /** Color(argb: Long): the ARGB packed into the upper 32 bits (sRGB). */
    public static long d(long p0) { return (p0 & 0xffffffffL) << 32; }
}
