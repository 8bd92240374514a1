package app.lyrics;

/**
 * Written from its caller (app.menu.ListMenuBuilder, a library song's menu on a playlist, kind 7 over the song's row in
 * the playlist and the playlist): closes the menu, then takes the song out of the playlist in a transaction, as
 * app.playlist.PlaylistActionLambda kind 15 does (the row and, for an account's playlist, its copy there).
 */
public final class QueueAction implements y6.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.database.dao.MusicDatabase database;
    public final K6.B_2 scope;
    public final app.data.QueueState queue;
    public final app.records.ListRecord list;

    public QueueAction(kotlin.jvm.functions.Function0 onDismiss, app.database.dao.MusicDatabase database, K6.B_2 scope,
            app.data.QueueState queue, app.records.ListRecord list, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.scope = scope;
        this.queue = queue;
        this.list = list;
    }

    @Override
    public Object b() {
        onDismiss.invoke();
        database.transaction(new app.playlist.PlaylistActionLambda(scope, queue, list, 15));
        return k6.z_2.a;
    }
}
