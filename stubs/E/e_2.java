// Stand-in for a Compose class (obfuscated name E.e_2); generated skeleton, members as called.
package E;

public class e_2 {
    public static E.d_2 a;
    public static Object a(int p0) { return null; }
    public static E.d_2 b(float p0) { return null; }
}
