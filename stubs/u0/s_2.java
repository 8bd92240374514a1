// Stand-in for a Compose class (obfuscated name u0.s_2); generated skeleton, members as called.
package u0;

public class s_2 extends androidx.compose.ui.graphics.Color {
    public s_2(long p0) { super(p0); a = p0; }
    public long a;
    public static Object b;
    public static long b(float p0, long p1) { return 0; }
    public static long c;
    public static long c(long p0, long p1) { return 0; }
    public static Object d(long p0) { return null; }
    public static long f;
}
