// Stand-in for a Compose class (obfuscated name x.u_2); generated skeleton, members as called.
package x;

public class u_2 {
    public u_2(Object p0) {}
}
