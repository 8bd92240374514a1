package app.sorting;

/** The order of the library's song list. */
public enum TrackSortOrder {
    DEFAULT,
    TITLE,
    ARTIST,
    ADDED
}
