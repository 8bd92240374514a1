package app.util;

/** Helpers that screens call: whether a panel is expanded; moving a list item. */
public final class AppHelpersKt {
    private AppHelpersKt() {}

    /**
     * The player's menu (ArtistSection variant 4; its restart is ScreenContentComposable): the
     * playing song's title and artists, then its album and artists (each opens its route, settles
     * the player sheet and closes the menu), its details and the lyrics search dialog.
     */
    public static void PlayerSheet(app.playback.PlaybackItem item, f3.z_2 navController, app.lyrics.SwipeDismissHandler sheet,
            kotlin.jvm.functions.Function0 onShowDetailsDialog, kotlin.jvm.functions.Function0 onDismiss, b0.r_2 composer, int changed) {
        composer.b0(-1310911616);
        Object searching = composer.P();
        if (searching == b0.m_2.a) {
            searching = b0.b_2.y(false);
            composer.m0(searching);
        }
        app.playlist.ops.Z_2 showSearch = (app.playlist.ops.Z_2) searching;
        StringBuilder artists = new StringBuilder();
        for (app.playback.TrackArtist artist : item.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        }
        app.lyrics.MenuRows.text(composer, item.title);
        app.lyrics.MenuRows.text(composer, artists.toString());
        if (item.album != null) {
            app.lyrics.MenuRows.item(composer, "View album", (y6.a_2) () -> open(navController, "album/" + item.album.id, sheet, onDismiss));
        }
        for (app.playback.TrackArtist artist : item.artists) {
            if (artist.id != null) {
                app.lyrics.MenuRows.item(composer, artist.name, (y6.a_2) () -> open(navController, "artist/" + artist.id, sheet, onDismiss));
            }
        }
        app.lyrics.MenuRows.item(composer, "Details", (y6.a_2) () -> {
            onShowDetailsDialog.invoke();
            return onDismiss.invoke();
        });
        app.lyrics.MenuRows.item(composer, "Find lyrics", (y6.a_2) () -> {
            showSearch.setValue(true);
            return k6.z_2.a;
        });
        app.lyrics.LyricsSearchDialog.LyricsSearchDialog(item, showSearch, onDismiss, composer);
        composer.p(false);
    }

    private static Object open(f3.z_2 navController, String route, app.lyrics.SwipeDismissHandler sheet, kotlin.jvm.functions.Function0 onDismiss) {
        navController.navigate(route, null);
        sheet.animateToCenter();
        return onDismiss.invoke();
    }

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

    /** Sets a remembered Boolean state (a delegated property's setter). */
    public static void setBoolState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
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
