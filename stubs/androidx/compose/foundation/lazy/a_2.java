// Stand-in for a Compose class (obfuscated name androidx.compose.foundation.lazy.a_2); generated skeleton, members as called.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static Object a(Object p0, Object p1, int p2) { return null; }
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
}
