package app.model;

/** A row of a catalogue list screen that opens another page. */
public class LinkItem extends ContentItem {
}
