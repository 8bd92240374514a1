// Stand-in for a Compose class (obfuscated name p.C0_2); generated skeleton, members as called.
package p;

public class C0_2 {
    public B.W_2 a;
    public b0.h0_2 d;
    public void f() {}
    public b0.h0_2 l;
}
