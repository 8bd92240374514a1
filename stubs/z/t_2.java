// Stand-in for a Compose class (obfuscated name z.t_2); generated skeleton, members as called.
package z;

public class t_2 {
    public static z.r_2 a(Object p0) { return null; }
}
