// Stand-in for Compose's RoundedCornerShape (obfuscated name E.d_2): a Shape (u0.M_2) from its four corners.
package E;

public class d_2 extends u0.M_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3) {}
}
