// Stand-in: invented name for the when-mapping of Compose's selection Handle (SelectionStart 1, SelectionEnd 2, Cursor 3).
package app.ui.compose;

public final class SelectionHandleOrder {
    private SelectionHandleOrder() {}

    public static final int[] BY_HANDLE_KIND = {3, 1, 2};
}
