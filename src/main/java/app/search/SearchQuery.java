package app.search;

/** The search screen's query as a song result's play (DeferredActionTask kind 2) reads it: its text. */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
