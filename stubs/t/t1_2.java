// Stand-in for a Compose class (obfuscated name t.t1_2); generated skeleton, members as called.
package t;

public class t1_2 {
    public Object c(Object p0, long p1, int p2) { return null; }
    public long e(Object p0) { return 0; }
    public float g(long p0) { return 0; }
    public Object h(float p0) { return null; }
    public Object k;
}
