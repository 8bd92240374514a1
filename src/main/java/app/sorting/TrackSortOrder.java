package app.sorting;

/** Sort order of a track list (stored by name). Also imported as app.paging, app.settings, app.playlist.sort, model and options .TrackSortOrder. */
public enum TrackSortOrder {
    DEFAULT,
    TITLE,
    ARTIST,
    ADDED
}
