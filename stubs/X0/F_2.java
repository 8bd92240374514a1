// Stand-in for a Compose class (obfuscated name X0.F_2); generated skeleton, members as called.
package X0;

public class F_2 {
    public static Object b(int p0, int p1) { return null; }
    public static X0.P_2 i(Object p0, Object p1) { return null; }
}
