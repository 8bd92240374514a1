// Stand-in for a Compose class (obfuscated name k1.j_2); generated skeleton, members as called.
package k1;

public class j_2 {
    public j_2(long p0) {}
}
