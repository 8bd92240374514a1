// Stand-in for a Compose class (obfuscated name W.n3_2); generated skeleton, members as called.
package W;

public class n3_2 {
    public n3_2(Object p0, Object p1, Object p2, Object p3) {}
    public Object b;
    public X.d0_2 c;
    public Object d;
    public Object e;
}
