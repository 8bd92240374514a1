// Stand-in for a Compose class (obfuscated name K0.y_2); generated skeleton, members as called.
package K0;

public class y_2 {
    /** localBoundingBoxOf(coordinates, clipBounds): nothing is measured, so an empty rect. */
    public t0.c_2 M(Object p0, boolean p1) { return new t0.c_2(); }
    public boolean k() { return false; }
    /** localPositionOf(coordinates, position): nothing is measured, so the position as it is. */
    public long z(Object p0, long p1) { return p1; }
}
