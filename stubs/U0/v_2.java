// Stand-in for a Compose class (obfuscated name U0.v_2); generated skeleton, members as called.
package U0;

public class v_2 {
    public static F6.f_2[] a = new F6.f_2[0];
    public static void b(Object p0, String p1) {}
}
