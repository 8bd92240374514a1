// Stand-in for a Compose class (obfuscated name R.a_2); generated skeleton, members as called.
package R;

public class a_2 {
    public static void c(Object p0, boolean p1, boolean p2, boolean p3) {}
}
