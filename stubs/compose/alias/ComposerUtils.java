// Stand-in: invented name for Compose runtime helpers (Updater.set, updateChangedFlags, LaunchedEffect); delegates to b0.b_2.
package compose.alias;

public final class ComposerUtils {
    private ComposerUtils() {}
    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) { b0.b_2.E((b0.r_2) composer, value, setter); }
    /** Updater.update: the stand-in treats it as set. */
    public static void update(Object composer, Object value, Object setter) { b0.b_2.E((b0.r_2) composer, value, setter); }
    public static void updateNode(Object composer, Object value, Object setter) { b0.b_2.E((b0.r_2) composer, value, setter); }
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return b0.b_2.I(flags); }
    public static int changedFlags(int flags) { return b0.b_2.I(flags); }
    public static int flag(int flags) { return b0.b_2.I(flags); }
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object key, Object block) { b0.b_2.f(composer, key, block); }
    /** mutableStateOf(value) (as createState, stateOf); delegates to b0.b_2.y. */
    public static b0.h0_2 createState(Object value) { return b0.b_2.y(value); }
    public static b0.h0_2 stateOf(Object value) { return b0.b_2.y(value); }

    /** Whether the screen is of the large size class or bigger (Configuration.SCREENLAYOUT_SIZE_LARGE). */
    public static boolean isLarge(android.content.Context context) {
        int size = context.getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
