/*
 * Runs one of many small UI and library actions as a no-argument callback: the integer caseId
 * chosen at construction picks a branch of b(), and the three Object slots are cast to whatever
 * that branch needs. Slots must be filled in the order the branch expects, because a wrong type
 * fails only when b() runs, with a ClassCastException. Most branches only forward work to a
 * database transaction, a navigator, a dialog, a coroutine scope or the player, and then return
 * the unit value k6.z_2.a. Branches 20, 21, 25, 26 and 28 instead return a value the caller reads.
 */
package app.menu;

import app.api.ApiResult;
import com.mitevik.innertube.pages.Section;
import app.database.ArtistEntry;
import app.albums.AlbumEntry;
import app.feed.DateComparator;
import app.generated.dispatch.PlaylistLambda;
import app.generated.dispatch.SyncLambda;
import app.lambda.ComposeHostAction;
import app.lambda.DrawerCoroutine;
import app.lambda.RefreshCoroutine;
import app.lambda.SongStateLambda;
import app.lambda.SwitchLambda;
import app.ui.content.SheetContent;
import app.lambda.SyncResultLambda;
import app.lambda.WatchEndpointAction;
import app.dallezo.DalleZoManager;
import app.lyrics.ArtistNameMapper;
import app.lyrics.DialogShowContent;
import app.lyrics.DialogState;
import app.lyrics.LyricsCoroutine;
import app.lyrics.SwipeDismissHandler;
import app.media.PlaybackCoroutine;
import com.mitevik.innertube.models.Album;
import com.mitevik.innertube.models.SongItem;
import com.mitevik.innertube.models.PlaylistItem;
import app.playback.PlaylistStarter;
import app.playback.TrackArtist;
import app.playback.tasks.ItemModel;
import app.playlist.sync.RoomViewModel;
import app.playlist.sync.SyncController;
import app.playlist.sync.SyncCoroutine;
import app.artwork.PreferenceState;
import app.queue.ListDialogState;
import app.database.dao.MusicDatabase;
import app.util.MediaItemMapper;

import W.Q4_2;
import W.i4_2;
import W.j4_2;
import W.n3_2;
import W.o3_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.dallezo.TrackInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ActionTask implements y6.a_2 {

    /**
     * Selects the branch of b(); the general constructor takes it as its last argument, while the
     * typed constructors fix it to 27, 21, 3, 1 or 4.
     */
    public final int caseId;
    /**
     * The three slots have no fixed meaning; each branch of b() casts them to its own types, so
     * the same slot can hold a song, a database or a navigator depending on caseId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        // The slots are copied into locals once, so every branch reads the same three values.
        int i = this.caseId;
        k6.z_2 unit = k6.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                SongItem trackItem = (SongItem) first;
                DalleZoManager dalleZoManager = (DalleZoManager) second;
                y6.a_2 callback = (y6.a_2) third;
                // A null duration skips the whole branch, so neither suggestTrack nor the callback
                // runs.
                Integer duration = trackItem.getDuration();
                if (duration != null) {
                    // A positive duration in seconds becomes milliseconds, and zero or a negative
                    // value falls back to 180000 ms; for example, 215 gives 215000 and 0 gives
                    // 180000.
                    long durationMs = duration.intValue() > 0 ? (long) duration.intValue() * 1000 : 180000L;
                    // The artist names are joined with ", " and passed to TrackInfo as one string.
                    String artists = l6.l_2.W(trackItem.getArtists(), ", ", null, null, new ArtistNameMapper(27), 30);
                    Album badge = trackItem.getAlbum();
                    dalleZoManager.suggestTrack(new TrackInfo(trackItem.getId(), trackItem.getTitle(), artists, badge != null ? badge.getId() : null, durationMs, trackItem.getThumbnail(), null));
                    // The callback runs only after the suggestion has been handed to the manager.
                    callback.b();
                }
                return unit;
            }
            case 1: {
                MusicDatabase menuState = (MusicDatabase) second;
                SongItem track = (SongItem) first;
                Context context = (Context) third;
                // The song is stored in the library before the request is built, using the track id as both id and
                // cache key and the title bytes as data.
                menuState.transaction(new SongTransactionAction(track, 1));
                String id = track.getId();
                // The Uri is parsed from the bare track id, not from a full address.
                Uri uri = Uri.parse(id);
                String cacheKey = track.getId();
                byte[] bytes = track.getTitle().getBytes(H6.a_2.a);
                g4.M_2 defaultList = g4.O_2.j;
                g4.h0_2 streamKeys = g4.h0_2.m;
                k2.m_2.c(context, new k2.k_2(id, uri, null, streamKeys, null, cacheKey, bytes, null));
                return unit;
            }
            case 2: {
                f3.z_2 navigator = (f3.z_2) first;
                Album badge = (Album) second;
                y6.a_2 callback = (y6.a_2) third;
                // Navigation uses the route "album/" plus the album id, and the callback then runs
                // with no wait on the navigation.
                f3.z_2.b(navigator, "album/" + badge.getId());
                callback.b();
                return unit;
            }
            case 3: {
                MusicDatabase menuState = (MusicDatabase) second;
                app.playlist.ops.Y0_2 state = (app.playlist.ops.Y0_2) third;
                SongItem track = (SongItem) first;
                // The state and the song are both handed to the transaction lambda, which does the
                // database work.
                menuState.transaction(new SongStateLambda(state, track, 25));
                return unit;
            }
            case 4: {
                MusicDatabase menuState = (MusicDatabase) first;
                y6.a_2 callback = (y6.a_2) third;
                ArrayList items = (ArrayList) second;
                // The callback runs right after the transaction call returns.
                menuState.transaction(new SyncLambda(6, items));
                callback.b();
                return unit;
            }
            case 5: {
                f3.z_2 navigator = (f3.z_2) first;
                TrackArtist artistItem = (TrackArtist) second;
                SwipeDismissHandler dismissHandler = (SwipeDismissHandler) third;
                // Navigation to the "artist/" route happens first, and the dismiss animation
                // starts afterwards.
                f3.z_2.b(navigator, "artist/" + artistItem.id);
                dismissHandler.animateToDismiss();
                return unit;
            }
            case 6: {
                N0.u0_2 clipboard = (N0.u0_2) first;
                String text = (String) second;
                Context context = (Context) third;
                // The plain string is wrapped in an annotated-text value before it is written to
                // the clipboard, and a short toast from a string resource then confirms it.
                X0.g_2 annotatedText = new X0.g_2(text);
                ((N0.j_2) clipboard).a(annotatedText);
                Toast.makeText(context, 2131492977, 0).show();
                return unit;
            }
            case 7: {
                ItemModel itemModel = (ItemModel) first;
                app.playlist.ops.Z_2 visible = (app.playlist.ops.Z_2) second;
                app.playlist.ops.Y0_2 sliderValue = (app.playlist.ops.Z_2) third;
                // The dialog flag is cleared before the slider's current float value is sent to
                // the player controller.
                visible.setValue(Boolean.FALSE);
                itemModel.player.getController().update(B6.b_2.I(((Number) sliderValue.getValue()).floatValue()));
                return unit;
            }
            case 8: {
                K6.B_2 scope = (K6.B_2) first;
                z.r_2 listState = (z.r_2) second;
                ItemModel itemModel = (ItemModel) third;
                // The playback coroutine is launched in the given scope, and a CreateRoomAction
                // for the same item model is passed to j0 on the object that launch returns.
                K6.E_2.B(scope, null, new PlaybackCoroutine(listState, itemModel, null), 3).j0(new CreateRoomAction(itemModel, 3));
                return unit;
            }
            case 9: {
                DialogState dialogState = (DialogState) first;
                AlbumEntry loadRequest = (AlbumEntry) second;
                f3.z_2 navigator = (f3.z_2) third;
                DialogShowContent content = new DialogShowContent(loadRequest, navigator, dialogState, 5);
                // The dialog content gets the album entry, the navigator and the dialog state
                // itself, so it can close the dialog and navigate on its own.
                dialogState.show(new j0.d_2(content, true, -1140068480));
                return unit;
            }
            case 10: {
                DialogState dialogState = (DialogState) first;
                f3.z_2 navigator = (f3.z_2) second;
                app.playlist.ops.Z_2 state = (app.playlist.ops.Z_2) third;
                SheetContent content = new SheetContent(navigator, dialogState, state, 0);
                dialogState.show(new j0.d_2(content, true, -1184061261));
                return unit;
            }
            case 11: {
                List results = (List) first;
                ItemModel itemModel = (ItemModel) second;
                Context context = (Context) third;
                ArrayList songs = new ArrayList<>();
                // The items of every section are flattened, in section order, into a single list.
                for (Section result : (Iterable<Section>) results) {
                    l6.q_2.G(songs, result.items);
                }
                String title = context.getString(2131493102);
                ArrayList items = new ArrayList<>(l6.m_2.C(songs, 10));
                // Every flattened item must be a SongItem, because the cast in this loop throws a
                // ClassCastException on any other item type.
                for (SongItem song : (ArrayList<SongItem>) songs) {
                    items.add(MediaItemMapper.toImageMediaItem(song, null));
                }
                List queue = e.g_2.y(items);
                // The queue is played under a title taken from a string resource.
                itemModel.play(new ListDialogState(0, 12, title, queue));
                return unit;
            }
            case 12: {
                ItemModel itemModel = (ItemModel) first;
                Context context = (Context) second;
                app.playlist.ops.Y0_2 entries = (app.playlist.ops.Y0_2) third;
                String title = context.getString(2131493101);
                // The queue follows the iteration order of the map's values; the map keys are
                // ignored.
                Iterable values = (Iterable) ((Map) entries.getValue()).values();
                ArrayList items = new ArrayList<>(l6.m_2.C(values, 10));
                for (ArtistEntry entry : (Iterable<ArtistEntry>) values) {
                    items.add(MediaItemMapper.toMediaItem(entry.song));
                }
                List queue = e.g_2.y(items);
                itemModel.play(new ListDialogState(0, 12, title, queue));
                return unit;
            }
            // The songs are mapped one to one, in iteration order, and handed with the playlist id
            // to PlaylistStarter.
            case 13: {
                ItemModel itemModel = (ItemModel) first;
                String playlistId = (String) second;
                Iterable songs = (Iterable) third;
                ArrayList items = new ArrayList<>(l6.m_2.C(songs, 10));
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    items.add(MediaItemMapper.toImageMediaItem((SongItem) iterator.next(), null));
                }
                PlaylistStarter.start(playlistId, items, 0, 12, itemModel);
                return unit;
            }
            case 14: {
                MusicDatabase menuState = (MusicDatabase) first;
                ApiResult result = (ApiResult) second;
                app.playlist.ops.Y0_2 state = (app.playlist.ops.Y0_2) third;
                // The API result and the state are only captured here; the transaction lambda does
                // the work.
                menuState.transaction(new SwitchLambda(result, state, 6));
                return unit;
            }
            case 15: {
                DialogState dialogState = (DialogState) first;
                K6.B_2 scope = (K6.B_2) second;
                app.playlist.ops.Y0_2 state = (app.playlist.ops.Y0_2) third;
                // The lyrics content gets the scope, so it can launch its own work while the
                // dialog is open.
                LyricsCoroutine content = new LyricsCoroutine(scope, dialogState, state);
                dialogState.show(new j0.d_2(content, true, 1073325860));
                return unit;
            }
            case 16: {
                List selected = (List) first;
                MusicDatabase menuState = (MusicDatabase) second;
                app.playlist.ops.Y0_2 state = (app.playlist.ops.Z_2) third;
                // The selection is passed through m0 before it goes into the transaction, next to
                // the state's list sorted with DateComparator.
                List selectedCopy = l6.l_2.m0(selected);
                List sorted = l6.l_2.h0((List) state.getValue(), new DateComparator());
                menuState.transaction(new PlaylistLambda(4, sorted, selectedCopy));
                return unit;
            }
            case 17: {
                ItemModel itemModel = (ItemModel) first;
                WatchEndpoint watchEndpoint = (WatchEndpoint) second;
                String playlistId = ((PlaylistItem) third).getId();
                // Only the playlist's id is taken from the third slot; the endpoint and the id
                // together form the play request.
                itemModel.play(new WatchEndpointAction(watchEndpoint, playlistId));
                return unit;
            }
            case 18: {
                app.playlist.ops.Z_2 textState = (app.playlist.ops.Z_2) first;
                PreferenceState preference = (PreferenceState) second;
                app.playlist.ops.Z_2 otherTextState = (app.playlist.ops.Z_2) third;
                // All three text values are reset to the empty string at once, so none of them
                // keeps stale input.
                textState.setValue("");
                preference.setValue("");
                otherTextState.setValue("");
                return unit;
            }
            case 19: {
                RoomViewModel roomViewModel = (RoomViewModel) first;
                Context context = (Context) second;
                b0.d0_2 progress = (b0.d0_2) third;
                // The player restarts first, and the progress value is then lowered by 360; for
                // example, 1000 becomes 640.
                roomViewModel.manager.player.restart();
                progress.j(progress.i() - 360);
                Toast.makeText(context, 2131493158, 0).show();
                return unit;
            }
            case 20: {
                n3_2 drawerState = (n3_2) first;
                K6.B_2 coroutineScope = (K6.B_2) second;
                n3_2 bottomSheetState = (n3_2) third;
                // The coroutine for the other sheet is launched only when the check on the first
                // state reports Expanded.
                if ((Boolean) drawerState.c.b.c(o3_2.Expanded)) {
                    K6.E_2.B(coroutineScope, null, new DrawerCoroutine(bottomSheetState, null), 3);
                }
                // TRUE is returned whether or not a coroutine was launched.
                return Boolean.TRUE;
            }
            case 21: {
                k1.c_2 density = (k1.c_2) first;
                y6.c_2 firstCallback = (y6.c_2) second;
                y6.c_2 secondCallback = (y6.c_2) third;
                j4_2 settled = j4_2.Settled;
                // A new i4_2 is built each time this runs, always starting from Settled, with the
                // density and both callbacks.
                return new i4_2(settled, density, firstCallback, secondCallback);
            }
            case 22: {
                SyncController syncController = (SyncController) first;
                Context context = (Context) second;
                f3.z_2 navigator = (f3.z_2) third;
                // While a sync is in progress, only a warning toast is shown and the navigator is
                // not called, so the screen stays open.
                if ((Boolean) syncController.inProgress.getValue()) {
                    Toast.makeText(context, "Don't close the app or go back. This operation doesn't run in the background, so stay put until it's done!", 0).show();
                } else {
                    navigator.c();
                }
                return unit;
            }
            case 23: {
                SyncController syncController = (SyncController) first;
                app.playlist.ops.Z_2 toggleState = (app.playlist.ops.Z_2) second;
                Context context = (Context) third;
                b0.h0_2 completed = syncController.completed;
                b0.h0_2 loading = syncController.loading;
                l0.r_2 results = syncController.results;
                // The same action works as a toggle: after a completed run it clears the results
                // and flags, and otherwise it starts a new run.
                if ((Boolean) completed.getValue()) {
                    completed.setValue(Boolean.FALSE);
                    results.clear();
                    loading.setValue(Boolean.FALSE);
                } else {
                    // The toggle is flipped before the run starts, and the ComposeHostAction built
                    // from it is passed to the result handler.
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                    ComposeHostAction composeHostAction = new ComposeHostAction(toggleState, 1);
                    // The flags are set and the results cleared before the coroutine launches, so
                    // the run begins with loading on and no results left from an earlier run.
                    loading.setValue(Boolean.TRUE);
                    completed.setValue(Boolean.FALSE);
                    results.clear();
                    // The sync coroutine runs in the scope obtained from the controller, and
                    // SyncResultLambda is passed to j0 with the controller, the action and the
                    // context.
                    K6.E_2.B(androidx.lifecycle.L_2.h(syncController), null, new SyncCoroutine(syncController, null), 3)
                            .j0(new SyncResultLambda(syncController, composeHostAction, context, 6));
                }
                return unit;
            }
            case 24: {
                Q4_2 tooltipState = (Q4_2) first;
                K6.B_2 coroutineScope = (K6.B_2) second;
                app.playlist.ops.Z_2 showRefreshOption = (app.playlist.ops.Z_2) third;
                // Both the refresh coroutine and the hiding of the refresh option happen only when
                // tooltipState.b() returns true; otherwise nothing changes.
                if (tooltipState.b()) {
                    K6.E_2.B(coroutineScope, null, new RefreshCoroutine(tooltipState, null), 3);
                    showRefreshOption.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 25: {
                z.r_2 listState = (z.r_2) first;
                b0.e0_2 lastIndex = (b0.e0_2) second;
                b0.e0_2 lastOffset = (b0.e0_2) third;
                int previousIndex = lastIndex.i();
                A.G_2 position = listState.e;
                b0.e0_2 index = position.b;
                b0.e0_2 offset = position.c;
                // When the first visible index changed, the result is true if the new index is
                // smaller; when it is the same, the result is true if the offset did not grow. For
                // example, index 5 then 3 gives true, and index 5 with offset 40 then 5 with 20
                // also gives true, as does an equal offset.
                boolean scrolledBack = previousIndex != index.i() ? lastIndex.i() > index.i() : lastOffset.i() >= offset.i();
                // Remember the current position for the next comparison
                lastIndex.j(index.i());
                lastOffset.j(offset.i());
                // The stored index and offset are already updated, so a second call with no
                // scrolling compares equal values and returns true.
                return scrolledBack;
            }
            case 26: {
                A.X_2 gridState = (A.X_2) first;
                b0.e0_2 lastIndex = (b0.e0_2) second;
                b0.e0_2 lastOffset = (b0.e0_2) third;
                int previousIndex = lastIndex.i();
                A.G_2 position = gridState.d;
                b0.e0_2 index = position.b;
                b0.e0_2 offset = position.c;
                // The same rule as the list branch applies, but it reads the grid state's
                // position.
                boolean scrolledBack = previousIndex != index.i() ? lastIndex.i() > index.i() : lastOffset.i() >= offset.i();
                // Remember the current position for the next comparison
                lastIndex.j(index.i());
                lastOffset.j(offset.i());
                return scrolledBack;
            }
            case 27: {
                b0.r_2 composer = (b0.r_2) first;
                c0.a_2 changeList = (c0.a_2) second;
                app.playlist.ops.F0_2 writer = (app.playlist.ops.F0_2) third;
                c0.b_2 changeListWriter = composer.M;
                // Each field that is changed is saved first, and each is restored by its own
                // finally block in reverse order, so an exception at any depth leaves the composer
                // and the writer as they were.
                c0.a_2 previousChangeList = changeListWriter.b;
                // Swaps in the given change list and writer, restoring the previous ones afterwards
                try {
                    changeListWriter.b = changeList;
                    app.playlist.ops.F0_2 previousWriter = composer.G;
                    int[] previousInts = composer.o;
                    m.y_2 previousMap = composer.v;
                    // The int array and the map are cleared for the duration of the call and
                    // restored from the saved copies.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = writer;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            // The writer's flag is forced to false inside the innermost block and
                            // restored first on the way out.
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousWriter;
                        composer.o = previousInts;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            }
            case 28: {
                b0.a_2 anchor = (b0.a_2) first;
                app.playlist.ops.J0_2 reader = (app.playlist.ops.J0_2) second;
                c0.K_2 tracker = (c0.K_2) third;
                if (anchor != null) {
                    // With an anchor present, the reader is moved by the anchor's position minus
                    // its current t, which is a relative step, not an absolute one.
                    reader.a(reader.c(anchor) - reader.t);
                }
                List entries = d0.i_2.f(reader, null, reader.t, null);
                // Y picks one entry from the collected list; its a field, cast to Integer, is the
                // key passed to the tracker.
                m0.a_2 entry = (m0.a_2) l6.l_2.Y(entries);
                Integer key;
                if (entry != null) {
                    key = (Integer) entry.a;
                } else {
                    key = null;
                }
                List rest = (List) tracker.p(key);
                // With a key and a non-empty tracker result, that result is rebuilt as a new
                // m0.a_2(null, key) followed by N(1, rest).
                if (key != null && !rest.isEmpty()) {
                    List tail = l6.l_2.N(1, rest);
                    rest = l6.l_2.c0(e.g_2.p(new m0.a_2(null, key)), tail);
                }
                // The result is the collected entries followed by the tracker's part.
                return l6.l_2.c0(entries, rest);
            }
            default: {
                // Pending requests in the node's queue are handled from the most recently added
                // one.
                t.D_2 node = (t.D_2) first;
                t.X1_2 scrollState = (t.X1_2) second;
                t.x_2 animation = (t.x_2) third;
                B.n_2 queue = node.z;
                // Resume pending requests whose bounds are already visible
                while (true) {
                    d0.e_2 requests = queue.a;
                    int size = requests.k;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The bounds come from the last request in the vector.
                    t0.c_2 bounds = (t0.c_2) ((t.A_2) requests.f[size]).a.b();
                    // A request with null bounds is also resumed; the loop stops only at the first
                    // request whose non-null bounds fail P0.
                    if (bounds == null ? false : !node.P0(bounds, node.D)) {
                        break;
                    }
                    d0.e_2 current = queue.a;
                    ((t.A_2) current.k(current.k - 1)).b.g(unit);
                }
                // The node's flag is cleared only when its own bounds are non-null and pass the
                // same P0 check.
                if (node.B) {
                    t0.c_2 bounds = node.O0();
                    if (bounds != null && node.P0(bounds, node.D)) {
                        node.B = false;
                    }
                }
                // The scroll state's e field is recomputed from the node and the animation after
                // the queue has been drained.
                scrollState.e = t.D_2.N0(node, animation);
                return unit;
            }
        }
    }

    /**
     * Preset for branch 27; the fourth parameter is not stored.
     */
    public ActionTask(b0.r_2 composer, c0.a_2 changeList, app.playlist.ops.F0_2 writer, app.playlist.ops.Y_2 state) {
        this.caseId = 27;
        this.first = composer;
        this.second = changeList;
        this.third = writer;
    }

    /**
     * Preset for branch 21, keeping the density and the two callbacks in slot order.
     */
    public ActionTask(k1.c_2 density, y6.c_2 firstCallback, y6.c_2 secondCallback) {
        this.caseId = 21;
        this.first = density;
        this.second = firstCallback;
        this.third = secondCallback;
    }

    /**
     * Preset for branch 3; the argument order differs from the slot order, and the song goes into
     * first.
     */
    public ActionTask(MusicDatabase menuState, app.playlist.ops.Y0_2 state, SongItem track) {
        this.caseId = 3;
        this.second = menuState;
        this.third = state;
        this.first = track;
    }

    /**
     * Preset for branch 1, with the song in first, the database in second and the context in
     * third.
     */
    public ActionTask(MusicDatabase menuState, SongItem track, Context context) {
        this.caseId = 1;
        this.second = menuState;
        this.first = track;
        this.third = context;
    }

    /**
     * Preset for branch 4, with the list in second and the callback in third.
     */
    public ActionTask(MusicDatabase menuState, y6.a_2 callback, ArrayList items) {
        this.caseId = 4;
        this.first = menuState;
        this.third = callback;
        this.second = items;
    }
}
