// Stand-in for a Compose class (obfuscated name Q.l_2); generated skeleton, members as called.
package Q;

public class l_2 {
    public boolean c(Object p0, Object p1) { return false; }
}
