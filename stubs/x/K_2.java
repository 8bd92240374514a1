// Stand-in for a Compose class (obfuscated name x.K_2); generated skeleton, members as called.
package x;

public class K_2 {
    public K_2(Object p0, int p1) {}
}
