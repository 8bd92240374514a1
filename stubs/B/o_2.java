// Stand-in for a Compose class (obfuscated name B.o_2); generated skeleton, members as called.
package B;

public class o_2 {
    public o_2(Object p0, int p1) {}
}
