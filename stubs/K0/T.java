// Stand-in for a Compose class (obfuscated name K0.T); generated skeleton, members as called.
package K0;

public class T implements k1.c_2 {
    /** The scope's density: the display's. */
    @Override
    public float getDensity() { return k1.c_2.displayDensity(); }
    public boolean Z() { return false; }
    public Object r(int p0, int p1, Object p2, Object p3) { return null; }
}
