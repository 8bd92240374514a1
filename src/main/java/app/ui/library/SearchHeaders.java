package app.ui.library;

/**
 * Written from its caller (LibraryLazyColumn): the open search bar's section headers (its items, history and suggested
 * queries), bodies that are not in the tree; they draw nothing.
 */
public final class SearchHeaders {
    private SearchHeaders() {
    }

    public static final j0.d_2 itemsHeader = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x53484931);
    public static final j0.d_2 historyHeader = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x53484932);
    public static final j0.d_2 suggestionsHeader = new j0.d_2(new app.feed.EmptyContent() { }, false, 0x53484933);
}
