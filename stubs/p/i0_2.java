// Stand-in for a Compose class (obfuscated name p.i0_2); generated skeleton, members as called.
package p;

public class i0_2 {
    public p.C0_2 e;
    public Object f;
}
