// Stand-in for a Compose class (obfuscated name W.i4_2); generated skeleton, members as called.
package W;

public class i4_2 {
    public i4_2(Object p0, k1.c_2 p1, Object p2, Object p3) {}
    /** the anchored draggable state */
    public X.d0_2 a;
}
