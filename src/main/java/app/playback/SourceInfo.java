package app.playback;

/** Written from its caller (ResultsContent kind 1): the list a playing item was started from, by its id. */
public final class SourceInfo {
    public final String id;

    public SourceInfo(String id) {
        this.id = id;
    }
}
