// Stand-in for a Compose class (obfuscated name p.l_2); generated skeleton, members as called.
package p;

public class l_2 {
    public void a() {}
    public Object b() { return null; }
    public b0.h0_2 e;
}
