// Stand-in for a Compose class (obfuscated name K0.T); generated skeleton, members as called.
package K0;

public class T {
    public boolean Z() { return false; }
    public Object i0(float p0) { return null; }
    public Object r(int p0, int p1, Object p2, Object p3) { return null; }
}
