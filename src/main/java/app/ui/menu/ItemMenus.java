package app.ui.menu;

/**
 * Written from its caller (app.generated.dispatch.DialogContentLambda case 8, a local playlist's song menu): a composable
 * whose body is not in the tree; it draws nothing.
 */
public final class ItemMenus {
    private ItemMenus() {
    }

    public static void itemMenu(app.records.BlobRecord song, Object event, f3.z_2 navController, app.data.QueueState entry,
            app.records.ListRecord playlist, kotlin.jvm.functions.Function0 onDismiss, boolean isFromCache, b0.r_2 composer,
            int changed, int defaults) {
    }
}
