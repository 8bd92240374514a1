// Stand-in for a Compose class (obfuscated name x.j_2); generated skeleton, members as called.
package x;

public class j_2 {
    public static x.c_2 a;
    public static x.e_2 c;
    public static x.f_2 e;
    public static x.f_2 f;
    public static Object g;
    public static x.h_2 i(float p0) { return null; }
    public static Object i(int p0) { return null; }
}
