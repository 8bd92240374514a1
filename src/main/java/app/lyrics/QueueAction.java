package app.lyrics;

/**
 * Written from its caller (app.menu.ListMenuBuilder, a library song's menu, kind 7 over the song's queue row and its
 * list); its body is not in the tree, so it does nothing.
 */
public final class QueueAction implements y6.a_2 {
    public QueueAction(kotlin.jvm.functions.Function0 onDismiss, app.database.dao.ColorScheme database, K6.B_2 scope,
            app.data.QueueState queue, app.records.ListRecord list, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
