/*
 * Builds the song options menu on a ListMenu host by adding icon entries, each with its click
 * action, separated by divider content from SongMenuDividers. Some entries are always added.
 * Others depend on state read when invoke runs: the shared-session entry, the library add or
 * remove entry, the playlist entry, the album entry and the edit entry. The state holders are read
 * with getValue, so the entries reflect their values at build time, while the actions carry the
 * captured callbacks, scope and database.
 */
package app.menu;

import android.content.Context;

import app.database.dao.MusicDatabase;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import app.dallezo.DalleZoManager;
import app.playback.tasks.ItemModel;
import com.mitevik.innertube.models.Album;
import com.mitevik.innertube.models.SongItem;
import app.lyrics.ComposeUtils;
import app.ui.components.ScopedItemAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z6.Intrinsics;
import K6.CoroutineScope;
import java.time.LocalDateTime;
import java.util.List;

public final class SongMenuContent implements Function1 {
    public final Context context;
    public final f3.z_2 navController;
    public final CoroutineScope scope;
    public final List songs;
    public final SongItem artist;
    public final app.playlist.ops.Y0_2 itemState;
    public final MusicDatabase database;
    public final ItemModel menuAction;
    public final app.playlist.ops.Y0_2 statusState;
    public final app.playlist.ops.Z_2 playerState;
    public final Function0 onAction;
    public final app.playlist.ops.Z_2 favoriteState;
    public final DalleZoManager downloadState;
    public final Function0 onRemove;

    public SongMenuContent(DalleZoManager dalleZoManager,
                           List list,
                           SongItem imageItem,
                           Function0 action0,
                           ItemModel songActionItem,
                           app.playlist.ops.Z_2 favoriteState,
                           app.playlist.ops.Z_2 itemState,
                           MusicDatabase database,
                           app.playlist.ops.Z_2 statusState,
                           Context context,
                           f3.z_2 navController,
                           app.playlist.ops.Z_2 playerState,
                           CoroutineScope coroutineScope,
                           Function0 action02) {
        this.downloadState = dalleZoManager;
        this.songs = list;
        this.artist = imageItem;
        this.onAction = action0;
        this.menuAction = songActionItem;
        this.favoriteState = favoriteState;
        this.itemState = itemState;
        this.database = database;
        this.statusState = statusState;
        this.context = context;
        this.navController = navController;
        this.playerState = playerState;
        this.scope = coroutineScope;
        this.onRemove = action02;

    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 host = (z.e_2) obj;
        Intrinsics.f(host, "$this$ListMenu");

        // The session entry appears only when a manager is present, its session reports being in a
        // room, and isHost is false. A null manager skips the entry without any call on it.
        if (downloadState != null && downloadState.session.isInRoom() && !downloadState.isHost()) {
            ComposeUtils.addIconItem(
                host,
                2131099847,
                null,
                2131493438,
                new ActionTask(artist, downloadState, onAction, 0),
                21
            );

            // Each conditional entry brings its own divider, so a divider appears only when its
            // entry was added.
            z.e_2.o(host, null, SongMenuDividers.sessionDivider, 3);
        }

        // The same ItemModel backs the next two entries, with action modes 2 and 3.
        ItemModel songActionItemFile = menuAction;

        ComposeUtils.addIconItem(
            host,
            2131099845,
            null,
            2131493312,
            new ItemModelAction(songActionItemFile, artist, onAction, 2),
            21
        );

        z.e_2.o(host, null, SongMenuDividers.firstActionDivider, 3);

        ComposeUtils.addIconItem(
            host,
            2131099847,
            null,
            2131492886,
            new ItemModelAction(songActionItemFile, artist, onAction, 3),
            21
        );

        z.e_2.o(host, null, SongMenuDividers.secondActionDivider, 3);

        ComposeUtils.addIconItem(
            host,
            2131099844,
            null,
            2131492885,
            new FlagSetter(favoriteState, 19),
            21
        );

        z.e_2.o(host, null, SongMenuDividers.flagDivider, 3);

        // inLibrary stays null when the item state holds no record or the record has no meta,
        // which leads to the add entry.
        Long one = null;
        BlobRecord blob = (BlobRecord) itemState.getValue();

        if (blob != null) {
            SongEntity meta = blob.meta;

            if (meta != null) {
                one = meta.inLibrary;
            }
        }

        MusicDatabase database = this.database;

        // A non-null inLibrary shows the entry backed by SongDatabaseAction mode 0, which clears
        // the library time. Otherwise it shows mode 1, which inserts the song and sets the time to
        // now.
        if (one != null) {
            ComposeUtils.addIconItem(
                host,
                2131099723,
                null,
                2131493356,
                new SongDatabaseAction(database, artist, 0),
                21
            );

            z.e_2.o(host, null, SongMenuDividers.libraryRemoveDivider, 3);
        } else {
            ComposeUtils.addIconItem(
                host,
                2131099722,
                null,
                2131492884,
                new SongDatabaseAction(database, artist, 1),
                21
            );

            z.e_2.o(host, null, SongMenuDividers.libraryAddDivider, 3);
        }

        // The status field b of the current entry, or null when the state holds none, is passed to
        // showOptionsDialog together with two actions.
        k2.c_2 status = (k2.c_2) statusState.getValue();
        Context context = this.context;
        SongItem songDetails = artist;

        ComposeUtils.showOptionsDialog(
            host,
            status != null ? Integer.valueOf(status.b) : null,
            new WatchLinkAction(context, songDetails),
            new ActionTask(database, songDetails, context)
        );

        z.e_2.o(host, null, SongMenuDividers.downloadDivider, 3);

        List songList = songs;

        // Skipped for an empty list. The icon id differs between exactly one song and several.
        if (!songList.isEmpty()) {
            ComposeUtils.addIconItem(
                host,
                songList.size() == 1 ? 2131099660 : 2131099661,
                null,
                2131493472,
                new PlaylistAddAction(1, playerState, navController, songList, onAction),
                21
            );

            z.e_2.o(host, null, SongMenuDividers.songsDivider, 3);
        }

        Function0 action0 = onAction;
        f3.z_2 navController2 = navController;
        // The album entry is added only when getAlbum returns one, and its action receives that
        // album.
        Album linked = artist.getAlbum();

        if (linked != null) {
            ComposeUtils.addIconItem(
                host,
                2131099651,
                null,
                2131493471,
                new ActionTask(navController2, linked, action0, 2),
                21
            );

            z.e_2.o(host, null, SongMenuDividers.linkedDivider, 3);
        }

        // Always added, with no divider after it unless the edit entry follows.
        ComposeUtils.addIconItem(
            host,
            2131099820,
            null,
            2131493168,
            new WatchLinkAction(songDetails, context),
            21
        );

        // The divider is added before the edit entry, so the menu never ends with a trailing
        // divider.
        if (songDetails.details != null) {
            z.e_2.o(host, null, SongMenuDividers.editDivider, 3);
            ComposeUtils.addIconItem(
                host,
                2131099679,
                null,
                2131493355,
                new ScopedItemAction(scope, songDetails, onRemove, action0, 15),
                21
            );
        }

        return Unit.INSTANCE;
    }
}
