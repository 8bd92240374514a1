// Stand-in for a Compose class (obfuscated name u0.J_2); generated skeleton, members as called.
package u0;

public class J_2 {
    public void a(float p0) {}
    public void g(float p0) {}
    public void j(float p0) {}
    public void q(float p0) {}
}
