package app.model;

/**
 * Written from its caller (app.ui.content.ResultsContent kind 0, a result row): an item of a result list, a song, an album,
 * an artist or a loading placeholder. Nothing in the tree makes one.
 */
public abstract class LibraryItem {
}
