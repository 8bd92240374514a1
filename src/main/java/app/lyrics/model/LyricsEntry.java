package app.lyrics.model;

/** Written from its reader (app.ui.content.SheetContent 0): the entry a LyricsState holds; nothing in the tree reads its fields. */
public final class LyricsEntry {
}
