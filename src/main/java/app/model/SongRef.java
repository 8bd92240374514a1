package app.model;

/** A song's reference on a list row (GroupOrderComparator matches its id against the id sets). */
public final class SongRef {
    public final String id;

    public SongRef(String id) {
        this.id = id;
    }
}
