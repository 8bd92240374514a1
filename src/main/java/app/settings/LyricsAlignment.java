package app.settings;

/** Lyrics line alignment, stored by name under lyricsAlignmentKey; CENTER is the default. */
public enum LyricsAlignment {
    CENTER
}
