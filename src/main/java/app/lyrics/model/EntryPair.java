package app.lyrics.model;

import java.util.List;

/** Written from its maker (app.ui.content.SheetContent 0): an entry with its lines, as the entry's sheet takes them. */
public final class EntryPair {
    public final LyricsEntry entry;
    public final List lines;

    public EntryPair(LyricsEntry entry, List lines) {
        this.entry = entry;
        this.lines = lines;
    }
}
