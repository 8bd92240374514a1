/*
 * Defines the home destination as a QueueItem with the route "home" and three resource ids, shared
 * through the static HOME instance.
 */
package app.ui.content;

public final class HomeItem extends QueueItem {
    public static final HomeItem HOME = new HomeItem("home", 2131493103, 2131099709, 2131099708);

    public HomeItem(String route, int labelRes, int iconRes, int descRes) {
        super(route, labelRes, iconRes, descRes);
    }

    /**
     * Any two HomeItem instances are equal whatever their route or ids, which matches the constant
     * hashCode below.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeItem)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1868214471;
    }

    public String toString() {
        return "Home";
    }
}
