package app.menu;

/**
 * Written from its caller (ListMenuBuilder, a library song's menu): the options dialog's two answers and kind 0's
 * entry, over the song and the context; their bodies are not in the tree, so it does nothing.
 */
public final class RecordContextAction implements y6.a_2 {
    public RecordContextAction(android.content.Context context, app.records.BlobRecord record) {
    }

    public RecordContextAction(app.records.BlobRecord record, android.content.Context context, int kind) {
    }

    @Override
    public Object b() {
        return k6.z_2.a;
    }
}
