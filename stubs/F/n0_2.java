// Stand-in for a Compose class (obfuscated name F.n0_2); generated skeleton, members as called.
package F;

public class n0_2 {
    public Object A;
    public Object B;
    public boolean b() { return false; }
    public Object d() { return null; }
    public Object y;
    public long z;
}
