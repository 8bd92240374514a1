// Stand-in for a Compose class (obfuscated name K0.b0_2); generated skeleton, members as called.
package K0;

public class b0_2 {
    public Object c(Object p0, float p1) { return null; }
    public Object f;
    public static void l(Object p0, Object p1, int p2, int p3) {}
    /** placeWithLayer(placeable, x, y, zIndex): nothing is placed. */
    public void g(K0.c0_2 placeable, int x, int y, float zIndex) {}
}
