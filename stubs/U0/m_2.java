// Stand-in for a Compose class (obfuscated name U0.m_2); generated skeleton, members as called.
package U0;

public class m_2 {
    public static n0.r_2 a(Object p0, boolean p1, Object p2) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
}
