// Stand-in for a Compose class (obfuscated name F.V_2); generated skeleton, members as called.
package F;

public class V_2 {
    public V_2(Object p0, Object p1, Object p2) {}
}
