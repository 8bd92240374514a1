package app.model;

/** A playlist-page row of a catalogue list screen: its playlist's id ("LM" is the account's liked music). */
public class ServiceState extends ContentItem {
    public String id;

    @Override
    public String getId() {
        return this.id;
    }
}
