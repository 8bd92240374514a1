package app.history;

/** Where the history screen's list comes from: the library's own plays or the account's remote history. */
public enum HistorySource {
    LOCAL,
    REMOTE
}
