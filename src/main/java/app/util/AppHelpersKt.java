package app.util;

/** Helpers that screens call: whether a panel is expanded; moving a list item. */
public final class AppHelpersKt {
    private AppHelpersKt() {}

    /** Applies the language (a BCP 47 tag) to the process's default locale and to the app's resources. */
    public static void setAppLocale(android.content.Context context, String language) {
        java.util.Locale locale = java.util.Locale.forLanguageTag(language);
        java.util.Locale.setDefault(locale);
        android.content.res.Resources resources = context.getApplicationContext().getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean isExpandedState(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean readBoolean(app.playlist.ops.Z_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Moves the element at from to index to (the queue sheet's drag), shifting the ones between. */
    public static void moveListItem(int from, java.util.List list, int to) {
        list.add(to, list.remove(from));
    }

    /** The room screen's now-playing row: the playing song's title, none while nothing plays. */
    public static void TrackSizeLabel(app.records.BlobRecord song, long size, b0.r_2 composer, int changed) {
        if (song != null) {
            W.B4.b(song.meta.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
    }
}
