package r4;

import java.util.ArrayList;

/** A titled section of link items (ArtistComposables' chip grid, variant 0). */
public final class LinkSection {
    public final String title;
    public final ArrayList items;

    public LinkSection(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
