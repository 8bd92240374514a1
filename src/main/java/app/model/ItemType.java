package app.model;

/**
 * Sort order of a playlist's songs (LazyItemContent labels ordinals 0..4 "Custom order", "Date added",
 * "Name", "Artist", "Play time"; CUSTOM adds the reorder control). The settings dropdown's kind 8
 * lists it (the code's options.ThemeMode there is this enum).
 */
public enum ItemType {
    CUSTOM,
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
