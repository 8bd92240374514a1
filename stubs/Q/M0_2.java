// Stand-in for a Compose class (obfuscated name Q.M0_2); generated skeleton, members as called.
package Q;

public class M0_2 {
    public M0_2(Object p0, Object p1) {}
}
