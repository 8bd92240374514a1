// Stand-in for a Compose class (obfuscated name p.d_2); generated skeleton, members as called.
package p;

public class d_2 {
    public p.n_2 c;
    public Object d() { return null; }
    public Object f;
    public Object g;
}
