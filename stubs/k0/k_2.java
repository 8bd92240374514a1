// Stand-in for a Compose class (obfuscated name k0.k_2); generated skeleton, members as called.
package k0;

public class k_2 {
    public Object d(String p0) { return null; }
}
