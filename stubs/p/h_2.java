// Stand-in for a Compose class (obfuscated name p.h_2); generated skeleton, members as called.
package p;

public class h_2 {
    /** animateFloatAsState(target, spec, label, finishedListener): the target at once (no animation timing). */
    public static app.playlist.ops.Y0_2 b(float p0, Object p1, String p2, Object p3, int p4, int p5) { return new b0.h0_2(p0); }
}
