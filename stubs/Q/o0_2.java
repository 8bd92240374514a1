// Stand-in for a Compose class (obfuscated name Q.o0_2); generated skeleton, members as called.
package Q;

public class o0_2 {
    public o0_2(Object p0, Object p1, int p2) {}
}
