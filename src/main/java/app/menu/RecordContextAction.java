package app.menu;

/**
 * Written from its caller (ListMenuBuilder, a library song's menu): the download row's two answers and kind 0's entry,
 * over the song and the context. The two-argument form (the download row's answer while the song is downloading or
 * downloaded) removes its download; kind 2 (its answer otherwise) downloads it, as the selection's download
 * (SongActionLambda 0); kind 0 opens its watch link in the browser (OpenTrackAction's view intent).
 */
public final class RecordContextAction implements y6.a_2 {
    public final app.records.BlobRecord record;
    public final android.content.Context context;
    public final int kind;

    public RecordContextAction(android.content.Context context, app.records.BlobRecord record) {
        this(record, context, 1);
    }

    public RecordContextAction(app.records.BlobRecord record, android.content.Context context, int kind) {
        this.record = record;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return new OpenTrackAction(app.util.MediaItemMapper.toPlaybackItem(record), context).b();
            case 1:
                app.files.FileHelper.remove(context, record.meta.id);
                return k6.z_2.a;
            default:
                return new SongActionLambda(new androidx.compose.runtime.standin.StateCell(java.util.List.of(record)), context, 0).b();
        }
    }
}
