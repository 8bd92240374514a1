// Stand-in for a Compose class (obfuscated name M0.f_2); generated skeleton, members as called.
package M0;

public class f_2 {
    public static Object i(Object p0, Object p1) { return null; }
    public static float v(Object p0) { return 0; }
}
