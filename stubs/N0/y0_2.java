// Stand-in for a Compose class (obfuscated name N0.y0_2); generated skeleton, members as called.
package N0;

public class y0_2 {
    /** LocalDensity: the context's display density. */
    public static Object h = new androidx.compose.runtime.standin.Local(() -> new k1.c_2(androidx.compose.runtime.standin.Compose.context == null ? 1f
            : androidx.compose.runtime.standin.Compose.context.getResources().getDisplayMetrics().density));
    public static Object k;
    public static Object n;
    public static Object t;
    public static Object w;
}
