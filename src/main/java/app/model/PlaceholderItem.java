package app.model;

/** Written from its caller (ResultsContent kind 0): a result list's loading row; it draws nothing. */
public final class PlaceholderItem extends LibraryItem {
}
