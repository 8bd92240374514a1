package app.menu;

/**
 * Every caseId gives the same result, the base name plus ".m3u": "Mix" becomes "Mix.m3u".
 */
public final class M3uExporter implements y6.a_2 {
    public final int caseId;
    public final e.k_2 playlist;
    public final String fileBaseName;

    public M3uExporter(e.k_2 launcher, String str, int i) {
        this.caseId = i;
        this.playlist = launcher;
        this.fileBaseName = str;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                String fileName = this.fileBaseName + ".m3u";
                this.playlist.D(fileName);
                break;
            }
            default: {
                String fileName2 = this.fileBaseName + ".m3u";
                this.playlist.D(fileName2);
                break;
            }
        }
        return k6.z_2.a;
    }

    /**
     * The picker's result: writes the playlist's songs to the chosen document through the content
     * resolver, as an extended M3U (a #EXTINF line with duration in seconds and "artist - title",
     * then the song's watch link). A cancelled pick (null uri) writes nothing.
     */
    public static void write(android.content.Context context, android.net.Uri uri, java.util.List<app.records.BlobRecord> songs)
            throws java.io.IOException {
        if (uri == null) {
            return;
        }
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (app.records.BlobRecord song : songs) {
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
        }
    }
}
