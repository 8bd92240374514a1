// Stand-in for a Compose class (obfuscated name x.P_2); generated skeleton, members as called.
package x;

public class P_2 {
    public P_2(float p0, float p1, float p2, float p3) {}
}
