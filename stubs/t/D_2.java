// Stand-in for a Compose class (obfuscated name t.D_2); generated skeleton, members as called.
package t;

public class D_2 {
    public boolean B;
    public Object D;
    public t0.c_2 O0() { return null; }
    public boolean P0(Object p0, Object p1) { return false; }
    public t.t1_2 x;
    public boolean y;
    public B.n_2 z;
    public static Object N0(Object p0, Object p1) { return null; }
}
