// Stand-in for a Compose class (obfuscated name t.G_2); generated skeleton, members as called.
package t;

public class G_2 {
    /** onDelta: the drag's delta callback (dispatchRawDelta runs it). */
    public y6.c_2 a;
    public Object a(Object p0, Object p1) { return null; }
}
