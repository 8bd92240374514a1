// Stand-in for a Compose class (obfuscated name r.K_2); generated skeleton, members as called.
package r;

public class K_2 {
    public y6.a_2 S;
}
