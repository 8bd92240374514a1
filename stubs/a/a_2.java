// Stand-in for a Compose class (obfuscated name a.a_2); generated skeleton, members as called.
package a;

public class a_2 {
    /** A Boolean state's delegated setter (state.value = value), as ItemCallbackLambda 19 hides the cover's removal dialog. */
    public static void l(Object state, boolean value) { ((app.playlist.ops.Z_2) state).setValue(value); }
    public static void u(String p0, n0.r_2 p1, androidx.compose.runtime.Composer p2_, int p3, int p4) { b0.r_2 p2 = (b0.r_2) p2_;}
    /**
     * The reorderable-list library's ReorderableItem(lazyItemScope, state, key, modifier, enabled, animateItemModifier,
     * content): runs the item's content in a reorderable item scope, never dragging (no pointer events reach it).
     */
    public static void x(Object lazyItemScope, V7.L_2 state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            j0.d_2 content, b0.r_2 composer, int changed) {
        content.l(new V7.r_2(), Boolean.FALSE, composer, 0);
    }
}
