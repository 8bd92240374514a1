// Stand-in for a Compose class (obfuscated name p.l0_2); generated skeleton, members as called.
package p;

public class l0_2 {
    public l0_2(int p0, Object p1) {}
}
