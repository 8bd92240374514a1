package app.playlist.sync;

/**
 * Written from its caller (app.lyrics.ItemCallbackLambda kind 6, which hands each song id of a list to it): the
 * tracker whose repository takes song ids. Nothing in the tree makes one.
 */
public final class SyncTracker {
    public Repository repository;

    /** The repository's member that kind 6 calls with a song id. */
    public interface Repository {
        void p(String songId);
    }
}
