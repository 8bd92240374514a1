// Stand-in for a Compose class (obfuscated name Q.L0_2); generated skeleton, members as called.
package Q;

public class L0_2 {
    public L0_2(Object p0, int p1) {}
}
