/*
 * Holds four captured values and, on invoke or b, runs the body selected by kind. Kinds 0 to 26
 * each have their own body, and any other value runs the tab check in the default branch. Some
 * bodies build an action and pass it with a CoroutineScope to K6.E_2.B, some run a database
 * transaction or query, some navigate through f3.z_2 or show a dialog, and the rest update shape,
 * sheet or animation state. Each body reads its inputs from fixed slots, so the constructor used
 * must place the values where that kind expects them. Every body returns Unit except kind 3, which
 * returns a shape, and kind 25, which returns a new W.n3_2.
 */
package app.lyrics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mitevik.innertube.models.BrowseEndpoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.ContentItem;
import app.model.ImageItem;
import app.model.ServiceState;
import app.database.dao.MusicDatabase;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.ArtistEntity;
import app.glue.model.ListEntry;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.LyricsEntity;
import app.glue.model.RowRecord;
import app.albums.AlbumEntry;
import app.playback.result.DismissCallback;
import app.playback.result.RemoveItemAction;
import app.playback.result.RemoveQueueAction;
import app.playback.result.SearchBarCallback;
import app.playback.result.SectionSyncAction;
import app.menu.UpdateAction;
import app.playback.tasks.ItemModel;
import app.playlist.sync.SearchViewModel;
import app.playlist.sync.SyncRequest;
import app.playlist.sync.SyncTracker;
import app.settings.ClearTask;
import app.settings.ReloadAction;
import app.ui.callbacks.CompletionCallback;
import app.ui.content.QueueItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One callback class for many call sites: {@link #kind} picks the body to run,
 * the four slots hold the values it captured.
 */
public final class ItemCallbackLambda implements y6.a_2 {
    /**
     * Values 0 to 26 select their own body in invoke. Constructors with a fixed kind set it to 4,
     * 5, 10 or 20 themselves.
     */
    public final int kind;
    /**
     * Every body that uses a MusicDatabase reads it from slotK, and every body that uses a
     * CoroutineScope reads it from slotJ.
     */
    public final Object slotK;
    public final Object slotJ;
    public final Object slotM;
    public final Object slotL;

    /**
     * Stores the values as given. flag is not kept.
     */
    public ItemCallbackLambda(int kind, Object slotK, Object slotJ, Object slotM, Object slotL, boolean flag) {
        this.kind = kind;
        this.slotK = slotK;
        this.slotJ = slotJ;
        this.slotM = slotM;
        this.slotL = slotL;
    }

    /**
     * Forwards to invoke, so both entry points run the same body.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i1 = this.kind;
        Unit unit = Unit.INSTANCE;
        // In the cases below, obj is slotL, obj2 is slotM, obj3 is slotK and obj4 is slotJ.
        Object obj = this.slotL;
        Object obj2 = this.slotM;
        Object obj3 = this.slotK;
        Object obj4 = this.slotJ;
        switch (i1) {
            case 1: {
                // Builds a PlaybackAddAction from the database, item and model, then passes it to
                // K6.E_2.B with the scope, S6.d_2.k and 2.
                CoroutineScope scope = (CoroutineScope) obj4;
                MusicDatabase database = (MusicDatabase) obj3;
                ContentItem contentItem = (ContentItem) obj2;
                ItemModel itemModel = (ItemModel) obj;
                S6.e_2 dispatcher = K6.P_2.a;
                K6.E_2.B(scope, S6.d_2.k, new PlaybackAddAction(database, contentItem, itemModel, null), 2);
                return unit;
            }
            case 13: {
                MusicDatabase database = (MusicDatabase) obj3;
                z.e_2 target = (z.e_2) obj4;
                ArrayList mutableList = (ArrayList) obj2;
                app.playlist.ops.Z_2 state = (app.playlist.ops.Z_2) obj;
                // The list and state go into A.x_2 with 21. target.o is called with
                // DismissCallback only after transaction returns.
                database.transaction(new A.x_2(mutableList, state, 21));
                z.e_2.o(target, null, DismissCallback.INSTANCE, 3);
                return unit;
            }
            case 12: {
                BlobRecord record = (BlobRecord) obj4;
                f3.z_2 navController = (f3.z_2) obj3;
                Function0 onNavigate = (Function0) obj2;
                app.playlist.ops.Z_2 showArtists = (app.playlist.ops.Z_2) obj;
                List artists = record.artists;
                // With exactly one artist, whose id is 42, the route is "artist/42" and onNavigate
                // runs after it. Zero or several artists set showArtists to true instead.
                if (artists.size() == 1) {
                    f3.z_2.b(navController, "artist/" + ((ArtistEntity) artists.get(0)).id);
                    onNavigate.invoke();
                } else {
                    showArtists.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                DialogState dialogState = (DialogState) obj3;
                ContentItem contentItem = (ContentItem) obj2;
                f3.z_2 navController = (f3.z_2) obj;
                CoroutineScope scope = (CoroutineScope) obj4;
                // The builder holds the item, dialog state, nav controller and scope. It is
                // wrapped in j0.d_2 with a fixed key and true, then shown through dialogState.
                SheetContentBuilder builder = new SheetContentBuilder(contentItem, dialogState, navController, scope);
                dialogState.show(new j0.d_2(builder, true, 2071326284));
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) obj4;
                app.playlist.ops.Z_2 visible = (app.playlist.ops.Z_2) obj3;
                a2.y_2 cache = (a2.y_2) obj2;
                b0.f0_2 size = (b0.f0_2) obj;
                // Hides first. size is set to 0 as soon as the call taking ClearTask
                // returns.
                visible.setValue(Boolean.FALSE);
                S6.e_2 dispatcher = K6.P_2.a;
                K6.E_2.B(scope, S6.d_2.k, new ClearTask(cache, null, null), 2);
                size.j(0L);
                return unit;
            }
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj4;
                MusicDatabase database = (MusicDatabase) obj3;
                AlbumEntry section = (AlbumEntry) obj2;
                ItemModel itemModel = (ItemModel) obj;
                // Passes null as the second argument and 3 as the last one, where kinds 1, 5, 10,
                // 11, 21 and 22 pass S6.d_2.k and 2.
                K6.E_2.B(scope, null, new LyricsFavoriteAdder(database, section, itemModel, null), 3);
                return unit;
            }
            case 16: {
                Iterable keys = (List) obj4;
                MusicDatabase database = (MusicDatabase) obj3;
                Function0 onDone = (Function0) obj2;
                app.playlist.ops.Y0_2 entriesState = (app.playlist.ops.Y0_2) obj;
                ArrayList arrayList4 = new ArrayList<>();
                // Keys that map to no entry, or to an entry whose data is null, are skipped. With
                // keys [a, b] and only a mapped, one item is collected.
                Iterator iterator4 = keys.iterator();
                while (iterator4.hasNext()) {
                    // entriesState is read again for each key.
                    ListEntry entry = (ListEntry) ((Map) entriesState.getValue()).get((String) iterator4.next());
                    Object data;
                    if (entry != null) {
                        data = entry.data;
                    } else {
                        data = null;
                    }
                    if (data != null) {
                        arrayList4.add(data);
                    }
                }
                // The transaction runs even when no data was collected, and onDone runs after it
                // returns.
                database.transaction(new F.g_2(9, arrayList4));
                onDone.invoke();
                return unit;
            }
            case 17: {
                C0.a_2 haptics = (C0.a_2) obj3;
                DialogState dialogState = (DialogState) obj2;
                RowRecord row = (RowRecord) obj;
                CoroutineScope scope = (CoroutineScope) obj4;
                // haptics.a(0) runs before the dialog is built. DialogLambda gets the row, scope,
                // dialog state and 7.
                haptics.a(0);
                DialogLambda dialogLambda = new DialogLambda(row, scope, dialogState, 7);
                dialogState.show(new j0.d_2(dialogLambda, true, -1210646648));
                return unit;
            }
            case 10: {
                Function0 onDismiss = (Function0) obj2;
                CoroutineScope scope = (CoroutineScope) obj4;
                ListRecord listRecord = (ListRecord) obj;
                MusicDatabase database = (MusicDatabase) obj3;
                // onDismiss runs first. Then the RemoveQueueAction for the record and database is
                // passed with the scope to K6.E_2.B.
                onDismiss.invoke();
                S6.e_2 dispatcher = K6.P_2.a;
                K6.E_2.B(scope, S6.d_2.k, new RemoveQueueAction(listRecord, null, database), 2);
                return unit;
            }
            case 8: {
                Function0 onDismiss = (Function0) obj4;
                Function0 recordProvider = (Function0) obj2;
                app.playlist.ops.Z_2 visible = (app.playlist.ops.Z_2) obj;
                MusicDatabase database = (MusicDatabase) obj3;
                // visible is cleared and onDismiss runs before the record is read. A null record
                // skips the transaction, so nothing is written.
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                LyricsEntity rowInsertRecord = (LyricsEntity) recordProvider.invoke();
                if (rowInsertRecord != null) {
                    database.transaction(new A.O_2(22, rowInsertRecord));
                }
                return unit;
            }
            case 3: {
                u0.M_2 shape = (u0.M_2) obj4;
                u0.M_2 collapsedShape = (u0.M_2) obj3;
                u0.M_2 expandedShape = (u0.M_2) obj2;
                app.playlist.ops.Y0_2 progressState = (app.playlist.ops.Y0_2) obj;
                // Only a shape equal to collapsedShape is rebuilt. Any other shape becomes
                // expandedShape once progress is exactly 1, and otherwise is returned unchanged.
                if (Intrinsics.areEqual(shape, collapsedShape)) {
                    float radius = SheetShapes.cornerRadius;
                    // Corners shrink as the sheet opens.
                    float cornerSize = (1 - SheetShapes.progress(progressState)) * radius;
                    // With radius 16 and progress 0.25, cornerSize is 0.75 × 16 = 12. At progress
                    // 1 it is 0.
                    E.b_2 corner = new E.b_2(cornerSize);
                    E.d_2 baseShape = E.e_2.a;
                    // All four corners use the same E.b_2 instance.
                    shape = new E.d_2(corner, corner, corner, corner);
                } else if (SheetShapes.progress(progressState) == 1.0F) {
                    shape = expandedShape;
                }
                return shape;
            }
            case 4: {
                AlbumEntry section = (AlbumEntry) obj2;
                f3.z_2 navController = (f3.z_2) obj4;
                Function0 onNavigate = (Function0) obj3;
                app.playlist.ops.Z_2 showArtists = (app.playlist.ops.Z_2) obj;
                List artists = section.artists;
                // Same rule as kind 12, but read from an album. navController sits in slotJ and
                // onNavigate in slotK.
                if (artists.size() == 1) {
                    f3.z_2.b(navController, "artist/" + ((ArtistEntity) artists.get(0)).id);
                    onNavigate.invoke();
                } else {
                    showArtists.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 14: {
                MusicDatabase database = (MusicDatabase) obj3;
                app.playlist.ops.Y0_2 listState = (app.playlist.ops.Y0_2) obj4;
                ServiceState serviceState = (ServiceState) obj2;
                List list13 = (List) obj;
                // If listState holds no record, or a record whose meta is null, the query gets
                // A.x_2 with the service state, the list and 24. Otherwise it gets UpdateAction on
                // listState with 2.
                ListRecord value = (ListRecord) listState.getValue();
                if ((value != null ? value.meta : null) == null) {
                    database.query(new A.x_2(serviceState, list13, 24));
                } else {
                    database.query(new UpdateAction(listState, 2));
                }
                return unit;
            }
            case 20: {
                ItemModel itemModel = (ItemModel) obj;
                Context context = (Context) obj4;
                // The selection read from slotM is compared with a fixed string. A match picks
                // string resource 2131493080, and anything else, null included, picks 2131493081.
                String selection = android.support.v4.media.session.b_2.j((app.playlist.ops.Z_2) obj2);
                String title = context.getString((selection == null ? false
                        : selection.equals("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D")) ? 2131493080 : 2131493081);
                // Each ImageItem in slotK is mapped in order through MediaItemMapper.toMediaItem.
                // The list's initial capacity comes from l6.m_2.C(obj3, 10).
                ArrayList items = new ArrayList<>(l6.m_2.C((Iterable) obj3, 10));
                Iterator iterator = ((Iterable) obj3).iterator();
                while (iterator.hasNext()) {
                    items.add(app.util.MediaItemMapper.toMediaItem((ImageItem) iterator.next()));
                }
                player.ComposeErrors.show(title, items, 0, 12, itemModel);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) obj4;
                b0.d0_2 rotation = (b0.d0_2) obj;
                AlbumEntry section = (AlbumEntry) obj2;
                MusicDatabase database = (MusicDatabase) obj3;
                // Each call lowers rotation by 360, so three calls starting at 0 give -1080. The
                // value is not wrapped back into any range here.
                rotation.j(rotation.i() - 360);
                S6.e_2 dispatcher = K6.P_2.a;
                K6.E_2.B(scope, S6.d_2.k, new SectionSyncAction(section, database, null), 2);
                return unit;
            }
            case 18: {
                f3.z_2 navController = (f3.z_2) obj4;
                SyncRequest syncRequest = (SyncRequest) obj3;
                BrowseEndpoint endpoint = (BrowseEndpoint) obj2;
                com.mitevik.innertube.pages.Section playbackResult = (com.mitevik.innertube.pages.Section) obj;
                // With artistId "A1", browseId "B2", params "P3" and title "T", the route is
                // "artist/A1/items?browseId=B2&params=P3&title=T". The title is URI-encoded; the
                // other values are appended as they are.
                StringBuilder routeBuilder = new StringBuilder("artist/");
                routeBuilder.append(syncRequest.artistId);
                routeBuilder.append("/items?browseId=");
                // browseId and params are joined in a separate builder first, and that string is
                // then appended to the route as one piece.
                StringBuilder queryBuilder = new StringBuilder();
                queryBuilder.append(endpoint.browseId);
                queryBuilder.append("&params=");
                queryBuilder.append(endpoint.params);
                routeBuilder.append(queryBuilder.toString());
                routeBuilder.append("&title=");
                routeBuilder.append(Uri.encode(playbackResult.getTitle()));
                f3.z_2.b(navController, routeBuilder.toString());
                return unit;
            }
            case 25: {
                Function0 first = (Function0) obj4;
                Function0 second = (Function0) obj3;
                W.o3_2 initialValue = (W.o3_2) obj2;
                Function1 confirmChange = (Function1) obj;
                // The new W.n3_2 is returned to the caller in place of Unit.
                return new W.n3_2(first, second, initialValue, confirmChange);
            }
            case 24: {
                W.n3_2 sheetState = (W.n3_2) obj3;
                CoroutineScope scope = (CoroutineScope) obj4;
                p.d_2 animatable = (p.d_2) obj2;
                Function0 onHidden = (Function0) obj;
                // Only an Expanded sheet whose anchors contain PartiallyExpanded takes the
                // step-down path. Any other state, or an Expanded sheet without that anchor, goes
                // to the hide call below.
                if ((W.o3_2) sheetState.c.c.getValue() == W.o3_2.Expanded) {
                    X.d0_2 anchors = sheetState.c.f();
                    W.o3_2 partiallyExpanded = W.o3_2.PartiallyExpanded;
                    // Step down to the partial anchor when there is one instead of hiding.
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        // These two calls handle the animatable and the sheet state separately,
                        // and onHidden is not attached on this path.
                        K6.E_2.B(scope, null, new W.I1_2(animatable, null), 3);
                        K6.E_2.B(scope, null, new W.J1_2(sheetState, null), 3);
                        return unit;
                    }
                }
                // The CompletionCallback holding onHidden is attached through j0 to the result of
                // K6.E_2.B, so onHidden is tied to the hide path only.
                K6.E_2.B(scope, null, new W.K1_2(sheetState, null), 3).j0(new CompletionCallback(4, onHidden));
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) obj4;
                ImageItem imageItem = (ImageItem) obj3;
                Function0 first = (Function0) obj2;
                Function0 second = (Function0) obj;
                // The item and both callbacks go into a SearchBarCallback, which is passed with
                // the scope, null and 3 to K6.E_2.B.
                K6.E_2.B(scope, null, new SearchBarCallback(imageItem, first, second, null), 3);
                return unit;
            }
            case 9: {
                Context context = (Context) obj4;
                e.k_2 launcher = (e.k_2) obj3;
                Function0 onDismiss = (Function0) obj2;
                ItemModel itemModel = (ItemModel) obj;
                // The intent carries the player's audio session from d2.J_2.j0(), the app's
                // package name and content type 0. The launcher is called only when an activity
                // resolves the intent, but onDismiss runs in both cases.
                Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                intent.putExtra("android.media.extra.AUDIO_SESSION", ((d2.J_2) itemModel.player).j0());
                intent.putExtra("android.media.extra.PACKAGE_NAME", context.getPackageName());
                intent.putExtra("android.media.extra.CONTENT_TYPE", 0);
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    launcher.D(intent);
                }
                onDismiss.invoke();
                return unit;
            }
            case 26: {
                Float start = (Float) obj4;
                p.G_2 animationRunner = (p.G_2) obj3;
                Float end = (Float) obj2;
                p.F_2 animationSpec = (p.F_2) obj;
                // Float.equals treats 0.0 and -0.0 as different and NaN as equal to itself. A
                // change to either bound rebuilds the p.t0_2, sets the p_3 flag, and resets m to
                // false and n to true; unchanged bounds leave everything as it is.
                if (!start.equals(animationRunner.f) || !end.equals(animationRunner.j)) {
                    animationRunner.f = start;
                    animationRunner.j = end;
                    animationRunner.l = new p.t0_2(animationSpec, p.e_2.j, start, end, null);
                    animationRunner.p_3.b.setValue(Boolean.TRUE);
                    animationRunner.m = false;
                    animationRunner.n = true;
                }
                return unit;
            }
            case 19: {
                Context context = (Context) obj4;
                ListRecord listRecord = (ListRecord) obj3;
                app.playlist.ops.Z_2 visible = (app.playlist.ops.Z_2) obj2;
                app.playlist.ops.Z_2 cover = (app.playlist.ops.Z_2) obj;
                // visible is turned off before the file work starts.
                a.a_2.l(visible, false);
                String playlistId = listRecord.meta.id;
                // For playlist id "x9" the file is playlist_covers/cover_x9.jpg under
                // getFilesDir(). listRecord.meta is read without a null check.
                File file = new File(context.getFilesDir(), "playlist_covers/cover_" + playlistId + ".jpg");
                if (file.exists()) {
                    file.delete();
                }
                // cover is set to null whether or not a file existed or was removed.
                cover.setValue(null);
                return unit;
            }
            case 23: {
                W.n3_2 sheetState = (W.n3_2) obj4;
                p.l0_2 first = (p.l0_2) obj3;
                p.l0_2 second = (p.l0_2) obj2;
                p.l0_2 third = (p.l0_2) obj;
                // Copies the three p.l0_2 values into fields d, e and b of the sheet state, in
                // that order.
                sheetState.d = first;
                sheetState.e = second;
                sheetState.b = third;
                return unit;
            }
            case 6: {
                Iterable records = (List) obj4;
                b0.d0_2 rotation = (b0.d0_2) obj3;
                Function0 onItem = (Function0) obj2;
                SyncTracker syncTracker = (SyncTracker) obj;
                // Uses the same 360 step as kind 5, applied once per call rather than once per
                // record.
                rotation.j(rotation.i() - 360);
                // onItem runs once per record, before that record's song id is passed to
                // syncTracker.repository.p. An empty list changes only the rotation.
                for (BlobRecord record : (Iterable<BlobRecord>) records) {
                    onItem.invoke();
                    String songId = record.meta.id;
                    syncTracker.repository.p(songId);
                }
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) obj4;
                b0.d0_2 rotation = (b0.d0_2) obj2;
                BlobRecord record = (BlobRecord) obj;
                MusicDatabase database = (MusicDatabase) obj3;
                // Uses the same 360 step as kind 5, then passes a RemoveItemAction for the record
                // and database to K6.E_2.B.
                rotation.j(rotation.i() - 360);
                S6.e_2 dispatcher = K6.P_2.a;
                K6.E_2.B(scope, S6.d_2.k, new RemoveItemAction(record, database, null), 2);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) obj4;
                app.playlist.ops.Z_2 visible = (app.playlist.ops.Z_2) obj3;
                G3.h_2 cache = (G3.h_2) obj2;
                b0.f0_2 size = (b0.f0_2) obj;
                // Follows the same sequence as kind 21, but the cache is a G3.h_2 and the action
                // is ReloadAction.
                visible.setValue(Boolean.FALSE);
                S6.e_2 dispatcher = K6.P_2.a;
                K6.E_2.B(scope, S6.d_2.k, new ReloadAction(cache, null), 2);
                size.j(0L);
                return unit;
            }
            case 7: {
                Function0 onDismiss = (Function0) obj4;
                SearchViewModel viewModel = (SearchViewModel) obj3;
                Function0 metadataProvider = (Function0) obj2;
                Function0 recordProvider = (Function0) obj;
                // onDismiss runs before either provider is read.
                onDismiss.invoke();
                QueueItem mediaMetadata = (QueueItem) metadataProvider.invoke();
                LyricsEntity rowInsertRecord = (LyricsEntity) recordProvider.invoke();
                // Unlike kind 8, neither provided value is checked for null before it goes into
                // W.k3_2 with the view model and 7.
                viewModel.repository.M0(new W.k3_2(rowInsertRecord, mediaMetadata, viewModel, 7));
                return unit;
            }
            default: {
                List tabs = (List) obj4;
                f3.z_2 navController = (f3.z_2) obj3;
                app.playlist.ops.Y0_2 blocked = (app.playlist.ops.Z_2) obj2;
                app.playlist.ops.Y0_2 backStackEntry = (app.playlist.ops.Z_2) obj;
                // Nothing happens while blocked holds true. Otherwise each tab route is compared
                // with the route of the current entry's destination, which is null when there is
                // no entry or no destination.
                if (!(Boolean) blocked.getValue()) {
                    int size = tabs.size();
                    // Stay put when the current destination is already one of the tabs.
                    for (int index = 0; index < size; index++) {
                        String route = ((QueueItem) tabs.get(index)).route;
                        // backStackEntry is read again for each tab.
                        f3.i_2 entry = (f3.i_2) backStackEntry.getValue();
                        f3.u_2 destination;
                        String currentRoute;
                        if (entry != null && (destination = entry.j) != null) {
                            currentRoute = (String) destination.j.e;
                        } else {
                            currentRoute = null;
                        }
                        if (route.equals(currentRoute)) {
                            return unit;
                        }
                    }
                    // Reached only when no tab route matches the current route, including when
                    // tabs is empty.
                    H6.p_2.p(navController);
                    return unit;
                }
                return unit;
            }
        }
    }

    /**
     * Fixed kind 4: the album goes in slotM, the nav controller in slotJ, onNavigate in slotK and
     * showArtists in slotL, matching the reads in case 4.
     */
    public ItemCallbackLambda(AlbumEntry slotM, f3.z_2 slotJ, Function0 slotK, app.playlist.ops.Z_2 slotL) {
        kind = 4;
        this.slotM = slotM;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotL = slotL;
    }

    /**
     * Fixed kind 20: the model goes in slotL, the context in slotJ, the items in slotK and the
     * selection state in slotM.
     */
    public ItemCallbackLambda(ItemModel slotL, Context slotJ, List slotK, app.playlist.ops.Z_2 slotM) {
        kind = 20;
        this.slotL = slotL;
        this.slotJ = slotJ;
        this.slotK = slotK;
        this.slotM = slotM;
    }

    /**
     * Fixed kind 5: the scope goes in slotJ, the rotation in slotL, the album in slotM and the
     * database in slotK.
     */
    public ItemCallbackLambda(CoroutineScope slotJ, b0.d0_2 slotL, AlbumEntry slotM, MusicDatabase slotK) {
        kind = 5;
        this.slotJ = slotJ;
        this.slotL = slotL;
        this.slotM = slotM;
        this.slotK = slotK;
    }

    /**
     * Takes the kind from paramInt and puts the scope in slotJ, where every body that uses a scope
     * reads it. The other three values fill slotK, slotM and slotL in argument order.
     */
    public ItemCallbackLambda(Object paramObject1, Object paramObject2, Object paramObject3, CoroutineScope scope, int paramInt) {
        kind = paramInt;
        slotK = paramObject1;
        slotM = paramObject2;
        slotL = paramObject3;
        slotJ = scope;
    }

    /**
     * Fills slotJ, slotK, slotM and slotL in argument order, which differs from the primary
     * constructor's order of slotK, slotJ, slotM, slotL.
     */
    public ItemCallbackLambda(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, int paramInt) {
        kind = paramInt;
        slotJ = paramObject1;
        slotK = paramObject2;
        slotM = paramObject3;
        slotL = paramObject4;
    }

    /**
     * Puts the database in slotK, where every body that uses a database reads it. The other three
     * values fill slotJ, slotM and slotL in argument order.
     */
    public ItemCallbackLambda(Object paramObject1, Object paramObject2, Object paramObject3, MusicDatabase database, int paramInt) {
        kind = paramInt;
        slotJ = paramObject1;
        slotM = paramObject2;
        slotL = paramObject3;
        slotK = database;
    }

    /**
     * Fixed kind 10: onDismiss goes in slotM, the scope in slotJ, the record in slotL and the
     * database in slotK.
     */
    public ItemCallbackLambda(Function0 slotM, CoroutineScope slotJ, ListRecord slotL, MusicDatabase slotK) {
        kind = 10;
        this.slotM = slotM;
        this.slotJ = slotJ;
        this.slotL = slotL;
        this.slotK = slotK;
    }
}
