package entity;

/** What the library holds for an artist: its row (null when not in the library). */
public final class PlaylistRepository {
    public final HeaderRecord header;

    public PlaylistRepository(HeaderRecord header) {
        this.header = header;
    }
}
