// Stand-in for a Compose class (obfuscated name Q.N0_2); generated skeleton, members as called.
package Q;

public class N0_2 {
    public N0_2(Object p0, Object p1) {}
}
