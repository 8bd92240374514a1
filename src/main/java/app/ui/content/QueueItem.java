package app.ui.content;

/** A destination of the bottom navigation bar: its route, label string, and icon drawables. */
public abstract class QueueItem {
    public final String route;
    /** The screen's name, which is its route. */
    public final String name;
    public final int labelRes;
    public final int iconRes;
    public final int selectedIconRes;

    public QueueItem(String route, int labelRes, int iconRes, int selectedIconRes) {
        this.route = route;
        this.name = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }
}
