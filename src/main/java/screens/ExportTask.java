package screens;

import android.content.Context;
import android.net.Uri;
import java.util.List;

/**
 * The playlist's export (DispatchLambda 14 launches it on the IO dispatcher with the document the create-document
 * picker gave): writes the playlist's songs to it through the content resolver, as an extended M3U (a #EXTINF line with
 * duration in seconds and "artist - title", then the song's watch link).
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
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (app.records.BlobRecord song : (List<app.records.BlobRecord>) songs) {
            com.mitevik.muzza.db.entities.SongEntity meta = song.meta;
            String artist = meta.artistName;
            text.append("#EXTINF:").append(meta.duration).append(',')
                    .append(artist == null || artist.isEmpty() ? meta.title : artist + " - " + meta.title).append('\n')
                    .append("https://music.youtube.com/watch?v=").append(meta.id).append('\n');
        }
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new java.io.IOException("Cannot open " + uri);
            }
            out.write(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
