// Stand-in for a Compose class (obfuscated name androidx.compose.ui.layout.a_2); generated skeleton, members as called.
package androidx.compose.ui.layout;

public class a_2 {
    public static n0.r_2 b(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** Modifier.layoutId(id). */
    public static n0.r_2 c(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
    /** Modifier.onGloballyPositioned(callback): nothing is laid out, so it is never called. */
    public static n0.r_2 d(Object p0, Object p1) { return p0 instanceof n0.r_2 ? (n0.r_2) p0 : n0.o_2.a; }
}
