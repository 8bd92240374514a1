package app.lyrics;

/**
 * Written from its caller (SearchBarComponents.SearchBarInput): the input field's semantics block, its content
 * description (the first label) and, while the bar is open, its state description (the second). The stand-in
 * composer keeps no semantics, so the block sets nothing there.
 */
public final class ContentDescriptionLambda implements y6.c_2 {
    public final int kind;
    public final String description;
    public final String openDescription;
    public final boolean active;

    public ContentDescriptionLambda(int kind, String description, String openDescription, boolean active) {
        this.kind = kind;
        this.description = description;
        this.openDescription = openDescription;
        this.active = active;
    }

    @Override
    public Object c(Object semantics) {
        return k6.z_2.a;
    }
}
