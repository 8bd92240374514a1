// Stand-in for a Compose class (obfuscated name a.a_2); generated skeleton, members as called.
package a;

public class a_2 {
    public static void l(Object p0, boolean p1) {}
    public static void u(String p0, n0.r_2 p1, androidx.compose.runtime.Composer p2_, int p3, int p4) { b0.r_2 p2 = (b0.r_2) p2_;}
}
