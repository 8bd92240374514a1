// Stand-in for a Compose class (obfuscated name c0.K_2); generated skeleton, members as called.
package c0;

public class K_2 {
    public Object p(Object p0) { return null; }
}
