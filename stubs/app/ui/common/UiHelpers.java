// Stand-in: invented name for Compose's stringResource(id) (E0.c_2.J); dialogConfirmButton is the app's catalogue item
// menu (item, navigation, onDismiss), merged here, whose bodies are not in the tree: it draws nothing.
package app.ui.common;

public final class UiHelpers {
    private UiHelpers() {}

    public static String stringRes(int id, Object composer) { return E0.c_2.J(id, composer); }

    public static void dialogConfirmButton(Object item, Object navController, Object onDismiss, Object composer, int changed) {
    }
}
