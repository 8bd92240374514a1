// Stand-in for a Compose class (obfuscated name E0.c_2); generated skeleton, members as called.
package E0;

public class c_2 {
    /** pluralStringResource(id, count, formatArgs). */
    public static String C(int id, int count, Object[] args, Object composer) { return androidx.compose.runtime.standin.Compose.plural(id, count, args); }
    /** stringResource(id). */
    public static String J(int id, Object composer) { return androidx.compose.runtime.standin.Compose.string(id); }
    /** stringResource(id, formatArgs). */
    public static String K(int id, Object[] args, Object composer) { return androidx.compose.runtime.standin.Compose.string(id, args); }
    public static void c(Object p0, Object p1, int p2) {}
    public static void k(Object p0, Object p1, long p2) {}
    public static Object t(long p0) { return null; }
    public static boolean x(Object p0) { return false; }
}
