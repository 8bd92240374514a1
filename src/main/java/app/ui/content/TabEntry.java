package app.ui.content;

/** A bottom-bar destination written as a tab (Explore). */
public abstract class TabEntry extends QueueItem {
    public TabEntry(String route, int labelRes, int iconRes, int selectedIconRes) {
        super(route, labelRes, iconRes, selectedIconRes);
    }
}
