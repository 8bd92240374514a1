// Stand-in for a Compose class (obfuscated name F.V0_2); generated skeleton, members as called.
package F;

public class V0_2 {
    public V0_2(int p0, Object p1) {}
}
