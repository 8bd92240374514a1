package app.settings;

/** Lyrics text style, stored by name under lyricsStyleKey; DEFAULT is the default. */
public enum LyricsStyle {
    DEFAULT
}
