// Stand-in for a Compose class (obfuscated name k0.j_2); generated skeleton, members as called.
package k0;

public class j_2 {
    public Object b(Object p0, Object p1) { return null; }
}
