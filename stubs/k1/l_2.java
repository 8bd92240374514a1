// Stand-in for a Compose class (obfuscated name k1.l_2); generated skeleton, members as called.
package k1;

public class l_2 {
    public l_2(long p0) {}
}
