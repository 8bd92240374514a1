package screens;

import java.util.List;

/**
 * The app's composables that the decompiler gathered under this name, written from their callers
 * (the restarts in app.lyrics: ItemsLambda, StyledToggleLambda, TextFieldLambda, CardLambda; SwipeDismissContent's row). Their
 * bodies are not in the tree, so they draw nothing.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void itemsRow(List items, float fraction, j0.d_2 content, E.d_2 shape, b0.r_2 composer, int changed) {
    }

    public static void styledToggle(content.ContentItem style, n0.r_2 modifier, boolean enabled, boolean checked,
            y6.f_2 onChange, boolean pressed, boolean focused, y6.f_2 onFocus, b0.r_2 composer, int changed,
            int defaults) {
    }

    public static void labeledTextField(n0.r_2 modifier, String label, String hint, y6.f_2 trailing, j0.d_2 colors,
            float alpha, boolean enabled, b0.r_2 composer, int changed, int defaults) {
    }

    public static void listSection(app.records.ListRecord item, A0.h_2 icon, n0.r_2 modifier, boolean enabled,
            boolean showTitle, K6.B_2 scope, y6.f_2 onDismiss, boolean secondaryEnabled, boolean dismissEnabled,
            b0.r_2 composer, int changed) {
    }

    public static void swipeDismiss(n0.r_2 modifier, String title, String subtitle, y6.f_2 thumbnail, j0.d_2 trailing,
            y6.f_2 content, boolean enabled, boolean vertical, b0.r_2 composer, int changed, int defaults) {
    }

    /** The playing row's tap (SelectionAction): play or pause, app.screens.ComposeScreens.openItem. */
    /**
     * A catalogue song's row as app.feed.ReorderableItemContent2 calls it (song, modifier, flags, badges, active, playing,
     * trailing content); its body is not in the tree: a Row node with the row's modifier holding the song's title, then
     * the trailing content in a RowScope.
     */
    public static void itemRow(entries.EntryItem song, Object modifier, boolean p2, boolean p3, Object badges, boolean isActive,
            boolean isPlaying, Object trailingContent, Object composer, int changed, int defaults) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node row = c.emit(0x534c4954, "Row");
        if (modifier instanceof n0.r_2) row.setModifier((n0.r_2) modifier);
        W.B4.b(song.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0);
        androidx.compose.runtime.standin.Compose.content(trailingContent, c, compose.alias.SongListItemScope.INSTANCE);
        c.endEmit();
    }

    public static void openDetail(d2.s_2 player) {
        app.screens.ComposeScreens.openItem(player);
    }
}
