package app.util;

/** Helpers that screens call: whether a panel is expanded; moving a list item. */
public final class AppHelpersKt {
    private AppHelpersKt() {}

    /**
     * The player's menu (ArtistSection variant 4; its restart is ScreenContentComposable): the
     * playing song's menu rows with the player sheet (the queue song's menu, b_2.e: TrackMenuContent
     * kind 0), the equalizer (ItemCallbackLambda 9: the system's audio effect panel for the player's
     * session, launched for a result) and "Find lyrics", the way to the lyrics search dialog. The
     * first commit's rows show no details entry: onShowDetailsDialog is not called.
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
        android.support.v4.media.session.b_2.e(item, navController, sheet, onDismiss, composer, 0);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e.k_2 launcher = new e.k_2() {
            @Override
            public void D(Object intent) {
                ((androidx.activity.ComponentActivity) context).launchForResult((android.content.Intent) intent, result -> kotlin.Unit.INSTANCE);
            }
        };
        app.playback.tasks.ItemModel model = (app.playback.tasks.ItemModel) composer.j(app.ui.AppLocals.LocalItemModel);
        app.lyrics.ComposeUtils.paddedLazyColumn(n0.o_2.a, null, (y6.c_2) list -> {
            app.lyrics.ComposeUtils.addIconItem((z.e_2) list, 2131099686, null, 2131493030, new app.lyrics.ItemCallbackLambda(context, launcher, onDismiss, model, 9), 21);
            return k6.z_2.a;
        }, composer, 0);
        app.lyrics.MenuRows.item(composer, "Find lyrics", (y6.a_2) () -> {
            showSearch.setValue(true);
            return k6.z_2.a;
        });
        app.lyrics.LyricsSearchDialog.LyricsSearchDialog(item, showSearch, onDismiss, composer);
        composer.p(false);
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
