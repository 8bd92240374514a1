package app.model;

import java.util.List;

/** A row of a catalogue list screen that opens another page; its songs' references, when known (GroupOrderComparator ranks by them). */
public class LinkItem extends ContentItem {
    public List<SongRef> songRefs;
    /** The page's title (app.generated.dispatch.ComposeLambda case 10's dialog text). */
    public String title;
}
