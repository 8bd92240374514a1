// Stand-in for a Compose class (obfuscated name b0.y0_2); generated skeleton, members as called.
package b0;

/**
 * Methods do nothing or return empty lists, null or false.
 */
public class y0_2 {
    public Iterable C(Object p0, Object p1) { return java.util.Collections.emptyList(); }
    public b0.x_2 D(Object p0, Object p1) { return null; }
    public void E(Object p0, Object p1) {}
    public void F() {}
    public androidx.compose.runtime.BroadcastFrameClock a = new androidx.compose.runtime.BroadcastFrameClock();
    public Object b;
    public Throwable d;
    public d0.e_2 h;
    public Object p;
    public kotlinx.coroutines.flow.MutableStateFlow t;
    public K6.k_2 w() { return null; }
    public boolean x() { return false; }
    public java.util.List z() { return java.util.Collections.emptyList(); }
}
