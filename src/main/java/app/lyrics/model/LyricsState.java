package app.lyrics.model;

import java.util.List;

/** Written from its reader (app.ui.content.SheetContent 0, ActionTask 10's sheet): the sheet's entry and its lines. */
public final class LyricsState {
    public final LyricsEntry entry;
    public final List lines;

    public LyricsState(LyricsEntry entry, List lines) {
        this.entry = entry;
        this.lines = lines;
    }
}
