package app.sections;

import java.util.List;

/** Written from its caller (app.media.MediaItemLambda 2): a two-section page's items, a row's and a grid's. */
public final class LyricsState {
    public final List primaryItems;
    public final List secondaryItems;

    public LyricsState(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
