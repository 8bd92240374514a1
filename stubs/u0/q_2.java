// Stand-in for a Compose class (obfuscated name u0.q_2); generated skeleton, members as called.
package u0;

public class q_2 {
    public void e() {}
    public void k(Object path, Object paint) {}
    public u0.q_2 j() { return null; }
    public void o() {}
    public static void q(Object p0, Object p1) {}
}
