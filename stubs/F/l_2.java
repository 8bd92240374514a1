// Stand-in for a Compose class (obfuscated name F.l_2); generated skeleton, members as called.
package F;

public class l_2 {
    public l_2(Object p0, Object p1) {}
}
