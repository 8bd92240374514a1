/*
 * Defines the library destination as a QueueItem with the route "library" and three resource ids,
 * exposed as the static LIBRARY instance. NavigationAction reads that instance before it navigates
 * to "library".
 */
package app.ui.content;

public final class LibraryItem extends QueueItem {

    public static final LibraryItem LIBRARY = new LibraryItem("library", 2131493077, 2131099726, 2131099725);

    /**
     * Equality is by class alone: every LibraryItem equals every other, so hashCode returns one
     * constant.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryItem)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1577481249;
    }

    public String toString() {
        return "Library";
    }

    public LibraryItem(String route, int labelRes, int iconRes, int descRes) {
        super(route, labelRes, iconRes, descRes);
    }
}
