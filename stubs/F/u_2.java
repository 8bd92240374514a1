// Stand-in for a Compose class (obfuscated name F.u_2); generated skeleton, members as called.
package F;

public class u_2 {
    public u_2(Object p0, int p1) {}
}
