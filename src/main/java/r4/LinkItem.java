package r4;

/** One link of a LinkSection, shown as a chip by its title. */
public final class LinkItem {
    public final String title;

    public LinkItem(String title) {
        this.title = title;
    }
}
