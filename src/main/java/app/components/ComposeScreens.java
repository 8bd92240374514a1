package app.components;

/**
 * The app's composables that the decompiler gathered under this name, written from their callers
 * (the restarts in app.lyrics: ComposableFunction, ModeSwitchedFunction, SearchBarLambda). Their
 * bodies are not in the tree, so they draw nothing.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void ItemLayout(n0.r_2 modifier, j0.d_2 content, j0.d_2 placeholder, y6.f_2 onValueChange,
            j0.d_2 trailingContent, float weight, boolean enabled, b0.r_2 composer, int changed) {
    }

    public static void SelectableOption(int changed, b0.r_2 composer, x.q_2 scope, y6.a_2 onAction, boolean active) {
    }

    public static void SelectableIcon(int changed, b0.r_2 composer, x.q_2 scope, y6.a_2 onAction, boolean active) {
    }

    public static void SelectableChip(int changed, b0.r_2 composer, x.q_2 scope, y6.a_2 onAction, boolean active) {
    }

    public static void SearchBarScreen(entity.PlaylistRepository artist, n0.r_2 modifier, boolean enabled,
            y6.f_2 leading, y6.f_2 trailing, b0.r_2 composer, int changed, int defaults) {
    }
}
