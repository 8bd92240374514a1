package app.playlist.sync;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 18, a section header on an artist's page): what the
 * artist page holds of its artist, the id that the see-all route takes.
 */
public final class SyncRequest {
    public final String artistId;

    public SyncRequest(String artistId) {
        this.artistId = artistId;
    }
}
