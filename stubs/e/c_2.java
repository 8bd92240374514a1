// Stand-in for a Compose class (obfuscated name e.c_2); generated skeleton, members as called.
package e;

public class c_2 {
    public static void f(Object p0, Object p1) {}
    public static Object p(Object p0, Object p1) { return null; }
}
