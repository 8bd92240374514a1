package app.model;

/** A playlist-page row of a catalogue list screen. */
public class ServiceState extends ContentItem {
}
