package app.playlist.sync;

/** The kinds of the library's search results. */
public enum MediaType {
    SONG, ALBUM, ARTIST, PLAYLIST
}
