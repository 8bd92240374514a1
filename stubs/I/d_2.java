// Stand-in for a Compose class (obfuscated name I.d_2); generated skeleton, members as called.
package I;

public class d_2 extends I.b_2 {
    public int c;
    public d_2(Object p0, String p1, int p2, Object p3) { c = p2; }
}
