// Stand-in for a Compose class (obfuscated name m.K_2); generated skeleton, members as called.
package m;

public class K_2 {
    public boolean b(Object p0) { return false; }
    public void m(Object p0, Object p1) {}
}
