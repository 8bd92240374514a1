// Stand-in for a Compose class (obfuscated name b0.y0_2); generated skeleton, members as called.
package b0;

public class y0_2 {
    public Object C(Object p0, Object p1) { return null; }
    public b0.x_2 D(Object p0, Object p1) { return null; }
    public void E(Object p0, Object p1) {}
    public void F() {}
    public Object a;
    public Object b;
    public Object d;
    public d0.e_2 h;
    public Object p;
    public Object t;
    public Object w() { return null; }
    public Object x() { return null; }
    public Object z() { return null; }
}
