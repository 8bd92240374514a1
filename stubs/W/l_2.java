// Stand-in for a Compose class (obfuscated name W.l_2); members as called (DropdownMenu).
package W;

public class l_2 {

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     *  shadowElevation, content): while expanded, a DropdownMenu node holding its ColumnScope content; back dismisses it. */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, n0.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, j0.d_2 content,
            b0.r_2 composer, int changed, int defaults) {
        g_2.popup(expanded, onDismissRequest, modifier, content, composer, "DropdownMenu", x.t_2.a);
    }
}
