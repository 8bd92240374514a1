package app.model;

/** A row of a catalogue list screen (a song, a link to a page, a playlist page), as the list screens test its kind. */
public abstract class ContentItem {
    /** The row's id, which its badges observe (app.generated.dispatch.ComposeLambda case 8); none for a row without one. */
    public String getId() {
        return null;
    }

    /** Whether the row carries the explicit mark; these rows carry none. */
    public boolean isMarked() {
        return false;
    }
}
