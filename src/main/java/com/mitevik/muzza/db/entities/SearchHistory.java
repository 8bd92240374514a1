package com.mitevik.muzza.db.entities;

/** A row of the library table `search_history` (columns in table order). */
public final class SearchHistory {
    public final long id;
    public final String query;

    public SearchHistory(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
