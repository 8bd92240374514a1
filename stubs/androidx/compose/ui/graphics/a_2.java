// Stand-in for a Compose class (obfuscated name androidx.compose.ui.graphics.a_2); generated skeleton, members as called.
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object b(Object p0, float p1, float p2, float p3, float p4, Object p5, int p6) { return null; }
}
