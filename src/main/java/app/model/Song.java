package app.model;

/** Written from its caller (ResultsContent kind 0): a result song, its id and whether it can be played. */
public final class Song {
    public final String id;
    public final boolean unavailable;

    public Song(String id, boolean unavailable) {
        this.id = id;
        this.unavailable = unavailable;
    }
}
