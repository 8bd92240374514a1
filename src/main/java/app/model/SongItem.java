package app.model;

/** Written from its caller (ResultsContent kind 0): a song row of a result list. */
public final class SongItem extends LibraryItem {
    public final Song song;

    public SongItem(Song song) {
        this.song = song;
    }
}
