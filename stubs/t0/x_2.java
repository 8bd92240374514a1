// Stand-in for Compose's geometry RectKt (under the name PlaylistActionLambda calls it, t0.x_2): Rect(offset, size).
package t0;

public class x_2 {
    /** Rect(offset, size): both packed floats, x/width in the high 32 bits. */
    public static t0.c_2 g(long offset, long size) {
        t0.c_2 r = new t0.c_2();
        r.a = Float.intBitsToFloat((int) (offset >> 32));
        r.b = Float.intBitsToFloat((int) offset);
        r.c = r.a + Float.intBitsToFloat((int) (size >> 32));
        r.d = r.b + Float.intBitsToFloat((int) size);
        return r;
    }
}
