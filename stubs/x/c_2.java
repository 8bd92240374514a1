// Stand-in for a Compose class (obfuscated name x.c_2); generated skeleton, members as called.
package x;

public class c_2 {
    public static x.b_2 e(Object p0) { return null; }
}
