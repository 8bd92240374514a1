package app.sheets;

/**
 * The app's selection menu of online songs (ItemsMenu: navigation, songs, onDismiss, clearAction, ...), whose body is
 * not in the tree: it draws nothing.
 */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void ItemsMenu(Object navController, java.util.List items, y6.a_2 onDismiss, y6.a_2 clearAction, boolean showHeader,
            Object modifier, Object composer, int changed, int defaults) {
    }
}
