package app.models;

/** A row of the library home's lists: an album, an artist or a local playlist (what a row opens). */
public abstract class LibraryItem {
}
