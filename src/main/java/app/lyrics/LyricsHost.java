package app.lyrics;

/** What the screen hosting the lyrics panel provides to it (CompositionLocals.LocalLyricsHost); nothing is read from it yet. */
public final class LyricsHost {
}
