/*
 * Draws one of two list headers from one set of fields, and invoke picks the form by checking
 * whether page is set. With a page, it shows the title and, when one is present, the subtitle.
 * Without one, it passes the record's name, the songs state and the item model to header, which
 * lays out the Play and Shuffle buttons through button. JoinRejectedJob calls the same header, so
 * both song lists share these two buttons.
 */
package app.feed;

import android.content.Context;

import app.lyrics.DialogState;
import app.playback.tasks.ItemModel;
import app.records.ListRecord;

/**
 * The header of a library song list (LazyListContent's; its body is not in the tree, written from that caller and from
 * PageLoader, the list's play and shuffle): Play and Shuffle, which queue the list's songs under its name (PageLoader 0
 * and 1). Its other form (LazyColumnContent's, the artist page's header; written from that caller) shows the page's
 * title and its subtitle (the artist's description).
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final DialogState dialogState;
    public final app.playlist.ops.Z_2 songsState;
    public final ListRecord record;
    public final f3.z_2 navController;
    public final K6.B_2 scope;
    public final int columnCount;
    public final ItemModel itemModel;
    public final b0.e0_2 downloadState;
    public final app.playlist.ops.Z_2 pageState;
    public final int kind;
    public final com.mitevik.innertube.pages.ArtistPage page;
    public final String title;
    public final String subtitle;

    /**
     * Artist-page form: only itemModel, headerMode (stored as kind), page, title and subtitle are
     * kept. density, extraText, headerItems, database and headerState are accepted but not stored,
     * and every list field is left null or 0.
     */
    public HeaderContent(int headerMode, com.mitevik.innertube.pages.ArtistPage page, k1.c_2 density, String title, String subtitle,
            String extraText, java.util.List headerItems, app.database.dao.MusicDatabase database, app.playlist.ops.Y0_2 headerState,
            ItemModel itemModel) {
        this(null, null, null, null, null, null, 0, itemModel, null, null, headerMode, page, title, subtitle);
    }

    /**
     * List form: page, title and subtitle stay null, which sends invoke down the Play/Shuffle
     * branch, so record must then be non-null.
     */
    public HeaderContent(Context context, DialogState dialogState, app.playlist.ops.Z_2 songsState, ListRecord record, f3.z_2 navController,
            K6.B_2 scope, int columnCount, ItemModel itemModel, b0.e0_2 downloadState, app.playlist.ops.Z_2 pageState, int kind) {
        this(context, dialogState, songsState, record, navController, scope, columnCount, itemModel, downloadState, pageState, kind, null, null, null);
    }

    private HeaderContent(Context context, DialogState dialogState, app.playlist.ops.Z_2 songsState, ListRecord record, f3.z_2 navController,
            K6.B_2 scope, int columnCount, ItemModel itemModel, b0.e0_2 downloadState, app.playlist.ops.Z_2 pageState, int kind,
            com.mitevik.innertube.pages.ArtistPage page, String title, String subtitle) {
        this.context = context;
        this.dialogState = dialogState;
        this.songsState = songsState;
        this.record = record;
        this.navController = navController;
        this.scope = scope;
        this.columnCount = columnCount;
        this.itemModel = itemModel;
        this.downloadState = downloadState;
        this.pageState = pageState;
        this.kind = kind;
        this.page = page;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A non-null page selects the artist form; the list form's constructor always leaves page
        // null.
        if (this.page != null) {
            W.B4.b(this.title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
            // The subtitle line is skipped when it is null, while the title is drawn as given.
            if (this.subtitle != null) {
                W.B4.b(this.subtitle, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) composer, 0, 0, 0);
            }
            return k6.z_2.a;
        }
        // record.meta.name is read on every composition, so the list form needs a record whose
        // meta is set.
        header(this.record.meta.name, this.songsState, this.itemModel, (b0.r_2) composer);
        return k6.z_2.a;
    }

    /** The list's Play and Shuffle buttons, its songs queued under its name. */
    static void header(String name, app.playlist.ops.Z_2 songsState, ItemModel itemModel, b0.r_2 composer) {
        // Both buttons get the same name and songsState. The two PageLoader constructors, told
        // apart only by argument order, give the Play action and the Shuffle action, so swapping
        // the orders swaps the buttons.
        button("Play", new PageLoader(itemModel, name, songsState), composer);
        button("Shuffle", new PageLoader(songsState, itemModel, name), composer);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, b0.r_2 composer) {
        // onClick goes first, and the label is drawn inside the trailing content lambda, which
        // captures label for each button.
        W.N2_2.u(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            W.B4.b(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, (b0.r_2) c, 0, 0, 0);
            return k6.z_2.a;
        }, composer, 0, 0);
    }
}
