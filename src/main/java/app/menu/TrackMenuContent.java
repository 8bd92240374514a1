/*
 * Fills a list scope in one of two unrelated modes, chosen by which constructor was used. Kind 0
 * builds a per-track menu of icon items and dividers, and each item appears or is hidden depending
 * on the track, the session and two observed states. Kind 1 builds a statistics screen with a
 * header and sections for the most played songs, artists and albums, or only a title when all
 * three lists are empty. Both modes store their values in the same Object fields, and c casts them
 * back according to kind.
 */
package app.menu;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

import app.lyrics.ArtistSection;
import app.lyrics.ComposeUtils;
import app.lyrics.DialogState;
import app.lyrics.SwipeDismissHandler;
import app.playback.tasks.ItemModel;
import app.playlist.sync.StatsViewModel;
import app.dallezo.DalleZoManager;
import app.database.dao.MusicDatabase;
import app.generated.dispatch.KeyProvider;
import app.generated.dispatch.ListBinder;
import app.ui.content.AlbumSection;
import app.ui.content.ContentTypeLambda;
import app.ui.content.ScreenLambdas2;
import app.ui.content.TypeKeyLambda;
import app.playback.PlaybackItem;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;

public final class TrackMenuContent implements y6.c_2 {
    /**
     * 0 for the per-track constructor and 1 for the statistics constructor. c casts each field to
     * the type its constructor stored, so the fields mean different things per kind.
     */
    public final int kind;
    /**
     * Holds the PlaybackItem in kind 0 and the most played albums state in kind 1.
     */
    public final Object track;
    /**
     * Holds a DalleZoManager in kind 0 and a StatsViewModel in kind 1.
     */
    public final Object queue;
    /**
     * Holds the list passed to PlaylistAddAction in kind 0, and the state handed to the header's
     * ListBinder in kind 1.
     */
    public final Object songs;
    /**
     * Holds the dismiss callback in kind 0 and a DialogState in kind 1.
     */
    public final Object onDismiss;
    public final ItemModel playerState;
    /**
     * Kind 0 reads this as a download entry whose b value feeds the download option. Kind 1 reads
     * it as the most played songs list.
     */
    public final app.playlist.ops.Y0_2 mostPlayedSongs;
    /**
     * Holds an Android Context in kind 0. In kind 1 it holds a state shared by the song rows and
     * the albums section.
     */
    public final Object context;
    /**
     * Holds a MusicDatabase in kind 0. In kind 1 it holds another state passed to the song rows
     * and the albums section.
     */
    public final Object playerRepo;
    /**
     * Kind 0 reads a BlobRecord from it for the library check. Kind 1 reads the most played
     * artists list.
     */
    public final app.playlist.ops.Y0_2 mostPlayedArtists;
    public final f3.z_2 navigator;
    /**
     * Holds a SwipeDismissHandler in kind 0 and a C0.a_2 in kind 1.
     */
    public final Object navController;
    /**
     * Holds the state passed to PlaylistAddAction in kind 0 and the coroutine scope in kind 1.
     */
    public final Object scope;

    public TrackMenuContent(PlaybackItem playbackItem, DalleZoManager dalleZoManager, List list, y6.a_2 action0, ItemModel itemModel, app.playlist.ops.Z_2 mutableState, Context context, MusicDatabase database, app.playlist.ops.Z_2 mutableState2, f3.z_2 navigator, SwipeDismissHandler swipeDismissHandler, app.playlist.ops.Z_2 mutableState3) {
        this.kind = 0;
        this.track = playbackItem;
        this.queue = dalleZoManager;
        this.songs = list;
        this.onDismiss = action0;
        this.playerState = itemModel;
        this.mostPlayedSongs = mutableState;
        this.context = context;
        this.playerRepo = database;
        this.mostPlayedArtists = mutableState2;
        this.navigator = navigator;
        this.navController = swipeDismissHandler;
        this.scope = mutableState3;
    }

    public TrackMenuContent(app.playlist.ops.Y0_2 mutableState, app.playlist.ops.Y0_2 mutableState2, app.playlist.ops.Y0_2 mutableState3, StatsViewModel statsViewModel, app.playlist.ops.Y0_2 mutableState4, DialogState dialogState, f3.z_2 navigator, app.playlist.ops.Y0_2 mutableState5, ItemModel itemModel, app.playlist.ops.Y0_2 mutableState6, C0.a_2 configHolder, K6.B_2 coroutineScope) {
        this.kind = 1;
        this.mostPlayedSongs = mutableState;
        this.mostPlayedArtists = mutableState2;
        this.track = mutableState3;
        this.queue = statsViewModel;
        this.songs = mutableState4;
        this.onDismiss = dialogState;
        this.navigator = navigator;
        this.context = mutableState5;
        this.playerState = itemModel;
        this.playerRepo = mutableState6;
        this.navController = configHolder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                PlaybackItem playbackItem = (PlaybackItem) this.track;
                DalleZoManager dalleZoManager = (DalleZoManager) this.queue;
                List list = (List) this.songs;
                y6.a_2 action0 = (y6.a_2) this.onDismiss;
                Context context = (Context) this.context;
                MusicDatabase database = (MusicDatabase) this.playerRepo;
                SwipeDismissHandler swipeDismissHandler = (SwipeDismissHandler) this.navController;
                app.playlist.ops.Z_2 playlistDialogState = (app.playlist.ops.Z_2) this.scope;
                z.e_2 listScope = (z.e_2) obj;
                z6.j_2.f(listScope, "$this$ListMenu");
                boolean readOnly = playbackItem.isReadOnly;
                // A read-only track gets only the library toggle. The suggest item, the two
                // ListLoaderLambda items, the download option, playlist add and the album item are
                // all hidden.
                if (!readOnly) {
                    // The suggest item appears only when a manager exists, its session is in a
                    // room, and this client is not the host.
                    if (dalleZoManager != null && dalleZoManager.session.isInRoom() && !dalleZoManager.isHost()) {
                        ComposeUtils.addIconItem(listScope, 2131099847, null, 2131493438, new SuggestTrackAction(playbackItem, dalleZoManager, action0, 0), 21);
                        z.e_2.o(listScope, null, MenuDividers.suggestDivider, 3);
                    }
                    ComposeUtils.addIconItem(listScope, 2131099845, null, 2131493312, new ListLoaderLambda(action0, this.playerState, playbackItem, 1), 21);
                    z.e_2.o(listScope, null, MenuDividers.firstPlayerActionDivider, 3);
                    ComposeUtils.addIconItem(listScope, 2131099847, null, 2131492886, new ListLoaderLambda(action0, this.playerState, playbackItem, 3), 21);
                    z.e_2.o(listScope, null, MenuDividers.secondPlayerActionDivider, 3);
                    k2.c_2 downloadEntry = (k2.c_2) this.mostPlayedSongs.getValue();
                    // A missing entry passes null as the state. The two callbacks are
                    // OpenTrackAction kind 0 and DownloadTrackAction kind 0.
                    ComposeUtils.showOptionsDialog(listScope, downloadEntry != null ? Integer.valueOf(downloadEntry.b) : null, new OpenTrackAction(context, playbackItem, 0), new DownloadTrackAction(database, playbackItem, context, 0));
                    z.e_2.o(listScope, null, MenuDividers.downloadDivider, 3);
                }
                BlobRecord blobRecord = (BlobRecord) this.mostPlayedArtists.getValue();
                SongEntity metaRecord;
                Long addedAt;
                if (blobRecord != null && (metaRecord = blobRecord.meta) != null) {
                    addedAt = metaRecord.inLibrary;
                } else {
                    addedAt = null;
                }
                // A non-null inLibrary selects LibraryToggleAction kind 0. A missing record, meta
                // or value selects kind 1, with its own icon and label.
                if (addedAt != null) {
                    ComposeUtils.addIconItem(listScope, 2131099723, null, 2131493356, new LibraryToggleAction(database, playbackItem, 0), 21);
                    z.e_2.o(listScope, null, MenuDividers.inLibraryDivider, 3);
                } else {
                    ComposeUtils.addIconItem(listScope, 2131099722, null, 2131492884, new LibraryToggleAction(database, playbackItem, 1), 21);
                    z.e_2.o(listScope, null, MenuDividers.notInLibraryDivider, 3);
                }
                if (!readOnly && !list.isEmpty()) {
                    // The icon differs for exactly one entry versus several. No divider follows
                    // it, because the album item below adds its own divider first.
                    ComposeUtils.addIconItem(listScope, list.size() == 1 ? 2131099660 : 2131099661, null, 2131493472, new PlaylistAddAction(0, swipeDismissHandler, playlistDialogState, this.navigator, list, action0), 21);
                }
                if (!readOnly && playbackItem.album != null) {
                    z.e_2.o(listScope, null, MenuDividers.albumDivider, 3);
                    ComposeUtils.addIconItem(listScope, 2131099651, null, 2131493471, new GoToAlbumAction(this.navigator, playbackItem, swipeDismissHandler, action0, 0), 21);
                }
                return k6.z_2.a;
            }
            default: {
                app.playlist.ops.Y0_2 mostPlayedAlbums = (app.playlist.ops.Y0_2) this.track;
                StatsViewModel statsViewModel = (StatsViewModel) this.queue;
                DialogState dialogState = (DialogState) this.onDismiss;
                C0.a_2 configHolder = (C0.a_2) this.navController;
                K6.B_2 coroutineScope = (K6.B_2) this.scope;
                z.e_2 lazyListScope = (z.e_2) obj;
                z6.j_2.f(lazyListScope, "$this$LazyColumn");
                app.playlist.ops.Y0_2 mostPlayedSongs = this.mostPlayedSongs;
                app.playlist.ops.Y0_2 mostPlayedArtists = this.mostPlayedArtists;
                // With all three lists empty, only the title item is added, and the header and
                // sections are skipped.
                if (((List) mostPlayedSongs.getValue()).isEmpty() && ((List) mostPlayedArtists.getValue()).isEmpty() && ((List) mostPlayedAlbums.getValue()).isEmpty()) {
                    z.e_2.o(lazyListScope, null, ScreenLambdas2.titleLambda, 3);
                    return k6.z_2.a;
                }
                // The header is added whenever at least one of the three lists has content.
                z.e_2.o(lazyListScope, null, new j0.d_2(new ListBinder(statsViewModel, (app.playlist.ops.Y0_2) this.songs, 15), true, 738814106), 3);
                if (!((List) mostPlayedSongs.getValue()).isEmpty()) {
                    // Each section is keyed by a fixed string, so each key appears at most once
                    // per call.
                    z.e_2.o(lazyListScope, "mostPlayedSongs", ScreenLambdas2.subtitleLambda, 2);
                    List list2 = (List) mostPlayedSongs.getValue();
                    TypeKeyLambda typeKeyLambda = new TypeKeyLambda(5);
                    int size = list2.size();
                    // Song rows get explicit keys from KeyProvider and a content type from
                    // ContentTypeLambda kind 2, and TrackItemContent kind 1 builds each row.
                    KeyProvider keyProvider = new KeyProvider(typeKeyLambda, list2, 28);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(2, list2);
                    TrackItemContent trackItemContent = new TrackItemContent(list2, dialogState, this.navigator, (app.playlist.ops.Y0_2) this.context, this.playerState, (app.playlist.ops.Y0_2) this.playerRepo, 1);
                    lazyListScope.p(size, keyProvider, contentTypeLambda, new j0.d_2(trackItemContent, true, 802480018));
                }
                // The artists and albums sections are each added through one call, not one per
                // entry, and only when their list has content.
                if (!((List) mostPlayedArtists.getValue()).isEmpty()) {
                    j0.d_2 artistsLambda = new j0.d_2(new ArtistSection(mostPlayedArtists, configHolder, dialogState, coroutineScope, this.navigator, 8), true, -338942584);
                    z.e_2.o(lazyListScope, "mostPlayedArtists", artistsLambda, 2);
                }
                if (!((List) mostPlayedAlbums.getValue()).isEmpty()) {
                    j0.d_2 albumsLambda = new j0.d_2(new AlbumSection(mostPlayedAlbums, (app.playlist.ops.Y0_2) this.context, (app.playlist.ops.Y0_2) this.playerRepo, configHolder, dialogState, this.navigator, coroutineScope, 1), true, -509782041);
                    z.e_2.o(lazyListScope, "mostPlayedAlbums", albumsLambda, 2);
                }
                return k6.z_2.a;
            }
        }
    }
}
