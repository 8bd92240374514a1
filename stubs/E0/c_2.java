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
    /** A byte count as a short size text (Formatter.formatShortFileSize without a context). */
    public static String t(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double v = bytes;
        int u = -1;
        while (v >= 1024 && u < units.length - 1) { v /= 1024; u++; }
        return String.format(java.util.Locale.US, v < 10 ? "%.1f %s" : "%.0f %s", v, units[u]);
    }
    /** KeyEvent.type: KeyUp 1, KeyDown 2, Unknown 0 (from the Android event's action). */
    public static int x(Object p0) {
        int action = ((android.view.KeyEvent) p0).getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    /** An item row (text, item, enabled, three colours): its body is not in the tree, so it emits nothing (ItemRowRestart). */
    public static void d(String text, app.playback.tasks.ItemModel item, boolean enabled, u0.s_2 c1, u0.s_2 c2, u0.s_2 c3, Object composer, int changed) {}
    /** buildSerialDescriptor(name, kind, typeParameters, builder); the stand-ins use the library's own descriptors, so none is built here. */
    public static a7.h_2 n(String name, Object kind, Object[] typeParameters, Object builder) { return null; }
}
