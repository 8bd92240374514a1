// Stand-in for a Compose class (obfuscated name O.p_2); generated skeleton, members as called.
package O;

public class p_2 {
    public p_2(Object p0, Object p1, int p2) {}
    public Object j;
    public Object k;
}
