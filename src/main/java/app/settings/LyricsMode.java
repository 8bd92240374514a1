package app.settings;

/** Lyrics view mode, stored by name under lyricsModeKey; NEW is the default. */
public enum LyricsMode {
    NEW
}
