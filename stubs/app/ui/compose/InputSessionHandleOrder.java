// Stand-in: invented name for the when-mapping of Compose's selection Handle in the text field (as SelectionHandleOrder).
package app.ui.compose;

public final class InputSessionHandleOrder {
    private InputSessionHandleOrder() {}

    public static final int[] BY_HANDLE_KIND = {3, 1, 2};
}
