package app.model;

/** A row of a catalogue list screen (a song, a link to a page, a playlist page), as the list screens test its kind. */
public abstract class ContentItem {
}
