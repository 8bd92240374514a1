package screens;

import android.content.Context;
import android.net.Uri;
import java.util.List;

/**
 * The playlist's export (DispatchLambda 14 launches it on the IO dispatcher with the picked document): it writes the
 * songs there as M3U (app.menu.M3uExporter.write).
 */
public final class ExportTask implements kotlin.jvm.functions.Function2 {
    public final List songs;
    public final Context context;
    public final Uri uri;

    public ExportTask(List songs, Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        this.songs = songs;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            app.menu.M3uExporter.write(context, uri, songs);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
