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
    public static void openDetail(d2.s_2 player) {
        app.screens.ComposeScreens.openItem(player);
    }
}
