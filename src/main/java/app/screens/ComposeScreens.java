package app.screens;

/**
 * The app's top-level screen helpers under one name; members as the screens call them.
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    /**
     * The play button's action (Media3's Util.handlePlayButtonAction): an idle player is prepared,
     * an ended one goes back to the start of its current item, then it plays.
     */
    public static void play(d2.s_2 player) {
        d2.J_2 exo = (d2.J_2) player;
        int state = exo.c();
        if (state == 1) {
            exo.b();
        } else if (state == 4) {
            ((T1.e_2) player).W(exo.w());
        }
        exo.r(true);
    }

    /** The player's play/pause toggle (a song row's tap on the song that is playing): pauses a playing player, else plays as play does. */
    public static void openItem(d2.s_2 player) {
        if (((d2.J_2) player).j()) {
            ((d2.J_2) player).r(false);
        } else {
            play(player);
        }
    }

    /**
     * The app's song row (its SongListItem; the body is not in the tree): the song's title, then its trailing content in
     * the row's scope; the modifier carries the row's clicks. The other arguments only change how it looks.
     */
    public static void itemRow(app.records.BlobRecord song, n0.r_2 modifier, Object badges, boolean p3, boolean p4, boolean p5, boolean p6,
            Object p7, boolean isActive, boolean isPlaying, j0.d_2 trailingContent, Object p11, b0.r_2 composer, int changed, int changed1,
            int defaults) {
        titledRow(0x534c4954, song.meta.title, modifier, trailingContent, composer);
    }

    /** A Row node with the modifier (its clicks) holding the title, then the trailing content in the row's scope. */
    private static void titledRow(int key, String title, n0.r_2 modifier, j0.d_2 trailingContent, b0.r_2 composer) {
        androidx.compose.runtime.standin.Node row = composer.emit(key, "Row");
        row.setModifier(modifier);
        W.B4.b(title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (trailingContent != null) {
            androidx.compose.runtime.standin.Compose.content(trailingContent, composer, x.W_2.a);
        }
        composer.endEmit();
    }

    /**
     * The app's queue row (its MediaItem view; the body is not in the tree; written from its caller, app.media.MediaItemRow):
     * a QueueItem node with the row's modifier (its click and long click) holding the song's title, then the trailing content
     * (the checkbox while selecting, else the menu button and the drag handle) in a RowScope. The flags for the current row,
     * the playing state and the enabled look draw nothing.
     */
    public static void MediaItemView(app.playback.PlaybackItem item, n0.r_2 modifier, Object badges, boolean isActive, boolean isPlaying,
            boolean enabled, j0.d_2 trailingContent, Object p7, b0.r_2 composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Node row = composer.emit(0x514d4956, "QueueItem");
        row.setModifier(modifier);
        W.B4.b(item.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (trailingContent != null) {
            androidx.compose.runtime.standin.Compose.content(trailingContent, composer, x.W_2.a);
        }
        composer.endEmit();
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits (compare with E0.a_2.a). */
    public static long keyFromCode(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Compose's painterResource(id) as the screens call it here. */
    public static compose.alias.Painter painterResource(int id, Object composer, int changed) {
        return compose.alias.PainterResources.painterResource(id, composer, changed);
    }

    /** The app's selection menu of library songs (navigation, songs, onDismiss, clearAction, ...), whose body is not in the tree: it draws nothing. */
    public static void RecordsMenu(Object navController, java.util.List songs, y6.a_2 onDismiss, y6.a_2 clearAction, Object header, Object modifier,
            boolean showHeader, boolean showDownload, Object composer, int changed, int defaults) {
    }

    /**
     * The app's catalogue item row (its body is not in the tree; written from its caller, app.ui.library.LazyRowItem): a
     * Row node with the row's modifier (its click and long click) holding the item's title, then the trailing content
     * (the menu button) in a SongListItemScope. The flags for the active and playing states draw nothing here.
     */
    public static void ItemRow(Object item, Object modifier, boolean p2, boolean p3, Object p4, boolean isActive, boolean isPlaying,
            Object trailingContent, Object composer, int changed, int defaults) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node row = c.emit(0x59544954, "Row");
        if (modifier instanceof n0.r_2) row.setModifier((n0.r_2) modifier);
        W.B4.b(((com.mitevik.innertube.models.YTItem) item).getTitle(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0);
        androidx.compose.runtime.standin.Compose.content(trailingContent, c, compose.alias.SongListItemScope.INSTANCE);
        c.endEmit();
    }

    /**
     * The app's song row (its body is not in the tree; written from its callers, the library lists' rows): a Row node
     * with the row's modifier (its click and long click) holding the song's title, then the trailing content in a
     * RowScope. The flags for the row's badges and the playing state draw nothing here.
     */
    public static void itemRow(Object song, Object modifier, Object p2, boolean p3, boolean p4, boolean p5, boolean p6, Object p7,
            boolean isActive, boolean isPlaying, Object trailingContent, Object p11, Object composer, int changed, int changed1, int defaults) {
        b0.r_2 c = (b0.r_2) composer;
        androidx.compose.runtime.standin.Node row = c.emit(0x534c4954, "Row");
        if (modifier instanceof n0.r_2) row.setModifier((n0.r_2) modifier);
        W.B4.b(((app.records.BlobRecord) song).meta.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, c, 0, 0, 0);
        androidx.compose.runtime.standin.Compose.content(trailingContent, c, compose.alias.SongListItemScope.INSTANCE);
        c.endEmit();
    }

    /**
     * The app's playlist row (its body is not in the tree; written from its caller, app.ui.content.LazyItemContent): a
     * Row node with the row's modifier (its tap and long press) holding the playlist's name. The flags draw nothing.
     */
    public static void composeItem(app.records.ListRecord playlist, n0.r_2 modifier, boolean p2, Object p3, boolean p4,
            b0.r_2 composer, int changed, int defaults) {
        composeItemWithContent(playlist, modifier, p2, p3, null, composer, changed, defaults);
    }

    /** The playlist row as composeItem, then its trailing content in the row's scope. */
    public static void composeItemWithContent(app.records.ListRecord playlist, n0.r_2 modifier, boolean p2, Object p3,
            j0.d_2 trailingContent, b0.r_2 composer, int changed, int defaults) {
        titledRow(0x504c4954, playlist.meta.name, modifier, trailingContent, composer);
    }
}
