// Stand-in for a Compose class (obfuscated name F.m0_2); generated skeleton, members as called.
package F;

public class m0_2 {
    public m0_2(int p0, int p1) {}
}
