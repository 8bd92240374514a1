// Stand-in for a Compose class (obfuscated name K0.y_2); generated skeleton, members as called.
package K0;

public class y_2 {
    public Object M(Object p0, boolean p1) { return null; }
    public boolean k() { return false; }
    public Object z(Object p0, long p1) { return null; }
}
