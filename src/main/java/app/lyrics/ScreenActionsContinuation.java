/*
 * Runs one of twenty-one screen actions, selected by label, on up to five captured objects. Each
 * constructor either fixes label or takes it as a parameter, and stores its arguments into the
 * five slots in its own order. b then reads label, casts the slots back to the types its case
 * expects, and updates UI state, shows dialogs, starts intents, hands work to K6.E_2.B or issues
 * MusicDatabase queries. Every branch returns k6.z_2.a.
 */
package app.lyrics;

import W.S3_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.common.StateUpdate;
import app.model.ImageItem;
import com.mitevik.innertube.models.PlaylistItem;
import app.records.ListRecord;
import app.data.QueueState;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import app.feed.ArtworkLoader;
import app.playlist.PlaylistActionLambda;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.menu.DatabaseQueryAction;
import app.menu.PlaybackLaunch;
import app.menu.SyncAction;
import app.menu.UpdateAction;
import app.settings.ClearTask;
import app.database.dao.MusicDatabase;
import app.dallezo.ConnectionState;
import app.dallezo.CreateRoomCommand;
import app.dallezo.DalleZoManager;
import app.dallezo.DalleZoManager2;
import app.ui.content.QueueItem;
import app.playlist.sync.LibraryRepository;
import app.playlist.sync.RoomViewModel;
import app.playlist.sync.SearchCoroutine;
import app.playlist.sync.SearchViewModel;

import com.mitevik.muzza.dallezo.CreateRoomPayload;
import com.mitevik.muzza.dallezo.Message;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class ScreenActionsContinuation implements y6.a_2 {
    /**
     * The five slots are plain Objects whose types depend on label; b casts them, so pairing a
     * label with arguments of other types ends in ClassCastException.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final Object fourthCaptured;
    public final Object fifthCaptured;
    /**
     * Selects the branch in b: 0 through 19 have their own case, and any other value, negatives
     * included, runs the default route-matching branch.
     */
    public final int label;

    /**
     * Fixes label 19, which hides the clear dialog, passes a ClearTask to K6.E_2.B and resets the
     * size state to 0.
     */
    public ScreenActionsContinuation(K6.B_2 scope, app.playlist.ops.Z_2 dialogState, a2.y_2 store, Context context, b0.f0_2 sizeState) {
        this.label = 19;
        this.firstCaptured = scope;
        this.secondCaptured = dialogState;
        this.thirdCaptured = store;
        this.fourthCaptured = context;
        this.fifthCaptured = sizeState;
    }

    @Override
    public final Object b() {
        int mode = label;
        // Null fallback used in cases 8 and 15, so an absent record and a record whose meta is
        // null both take the second branch.
        PlaylistEntity noRecord = null;
        k6.z_2 unit = k6.z_2.a;
        Object fifth = this.fifthCaptured;
        Object second = this.secondCaptured;
        Object fourth = this.fourthCaptured;
        Object third = this.thirdCaptured;
        Object first = this.firstCaptured;
        // label selects which captured action runs
        switch (mode) {
            case 0:
                String title = (String) first;
                String performerList = (String) third;
                String input = (String) fourth;
                app.playlist.ops.Z_2 dialogState = (app.playlist.ops.Z_2) second;
                app.playlist.ops.Z_2 showPlaylistDialog = (app.playlist.ops.Z_2) fifth;

                // The three strings are packed in slot order (first, third, fourth) and stored
                // before the fifth slot's flag is set to true, so the value is in place before the
                // flag turns true.
                k6.p_2 value = new k6.p_2(title, performerList, input);
                int constant = ScreenConstants.flags;
                dialogState.setValue(value);
                showPlaylistDialog.setValue(true);
                return unit;
            case 1:
                y6.a_2 action0 = (y6.a_2) first;
                MusicDatabase colorScheme = (MusicDatabase) third;
                app.playlist.ops.Z_2 mutableState = (app.playlist.ops.Z_2) second;
                app.playlist.ops.Z_2 mutableState2 = (app.playlist.ops.Z_2) fifth;
                app.playlist.ops.Z_2 visibleState = (app.playlist.ops.Z_2) fourth;

                // The flag is cleared and action0 run before the StateUpdate query, which is
                // issued with the two other states and 12.
                mutableState.setValue(false);
                action0.b();
                colorScheme.query(new StateUpdate(mutableState2, visibleState, 12));
                return unit;
            case 2:
                Context context = (Context) third;
                String item = (String) first;
                K6.B_2 viewModel = (K6.B_2) fourth;
                b0.d0_2 intState = (b0.d0_2) second;
                MusicDatabase audioSessionId = (MusicDatabase) fifth;

                // Lowers the int state by 360 on every press, e.g. 0 becomes -360 and then -720;
                // case 12 does the same.
                intState.j(intState.i() - 360);
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; otherwise the
                // context, which must then be an Activity or the cast throws, is passed to
                // d7.r_2.s with a one-element array of the permission and 0.
                if (context.checkSelfPermission(item) != 0) {
                    d7.r_2.s((Activity) context, new String[]{item}, 0);
                }
                S6.e_2 dispatchers = K6.P_2.a;
                // PlaybackLaunch is handed to K6.E_2.B whether or not the permission was granted,
                // since this line runs after the check either way.
                K6.E_2.B(viewModel, S6.d_2.k, new PlaybackLaunch(context, audioSessionId, null), 2);
                return unit;
            case 3:
                kotlin.jvm.functions.Function0 selectionState = (kotlin.jvm.functions.Function0) first;
                Context item2 = (Context) third;
                app.playlist.ops.Z_2 mutableState3 = (app.playlist.ops.Z_2) second;
                c1.w_2 mutator = (c1.w_2) fourth;
                c1.w_2 item3 = (c1.w_2) fifth;

                // The flag is cleared and the callback invoked before the search intent is built,
                // so both happen even when no activity can take it.
                mutableState3.setValue(false);
                selectionState.invoke();
                try {
                    Intent itemIntent = new Intent("android.intent.action.WEB_SEARCH");
                    // The query joins the a.j values of the two c1.w_2 fields with a space and
                    // appends " lyrics", e.g. "Song" and "Band" give "Song Band lyrics".
                    itemIntent.putExtra("query", mutator.a.j + " " + item3.a.j + " lyrics");
                    item2.startActivity(itemIntent);
                    return unit;
                } catch (Exception unused) {
                    return unit;
                }
            case 4:
                SearchViewModel searchViewModel = (SearchViewModel) first;
                PlaybackItem playbackItem = (PlaybackItem) third;
                c1.w_2 selectedItemBounds = (c1.w_2) fourth;
                c1.w_2 selectedItemBounds2 = (c1.w_2) fifth;
                app.playlist.ops.Z_2 visibleState2 = (app.playlist.ops.Z_2) second;

                String mediaId = playbackItem.mediaId;
                String title2 = selectedItemBounds.a.j;
                String performerList2 = selectedItemBounds2.a.j;
                int duration = playbackItem.duration;
                // Marks searchViewModel as loading and replaces its results with l6.s_2.f before
                // the new search starts.
                N6.j0_2 mutableStateFlow = searchViewModel.isLoading;
                Boolean bool = Boolean.TRUE;
                mutableStateFlow.k(null, bool);
                N6.j0_2 mutableStateFlow2 = searchViewModel.results;
                mutableStateFlow2.k(null, l6.s_2.f);
                K6.q0_2 job = searchViewModel.searchJob;
                // A previous searchJob, if any, has its j called with null before being
                // overwritten, so searchJob holds at most the newest job.
                if (job != null) {
                    job.j(null);
                }
                S1.a_2 viewModel2 = androidx.lifecycle.L_2.h(searchViewModel);
                S6.e_2 dispatchers2 = K6.P_2.a;
                // The search gets the media id and duration from the playback item and the a.j
                // values of the two c1.w_2 fields; visibility is set only after the job is stored.
                searchViewModel.searchJob = K6.E_2.B(viewModel2, S6.d_2.k, new SearchCoroutine(searchViewModel, mediaId, title2, performerList2, duration, null), 2);
                visibleState2.setValue(bool);
                return unit;
            case 5:
                z.e_2 weightedModifier = (z.e_2) first;
                Context unitViewModel = (Context) third;
                e.k_2 equalizerIntent = (e.k_2) fourth;
                y6.a_2 selectionState2 = (y6.a_2) second;
                ItemModel appRegistry = (ItemModel) fifth;

                // The effect-panel intent carries the player's j0() value as audio session, this
                // app's package name, and content type 0, the music type in
                // android.media.audiofx.AudioEffect.
                Intent itemIntent2 = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
                itemIntent2.putExtra("android.media.extra.AUDIO_SESSION", ((d2.J_2) appRegistry.player).j0());
                itemIntent2.putExtra("android.media.extra.PACKAGE_NAME", unitViewModel.getPackageName());
                itemIntent2.putExtra("android.media.extra.CONTENT_TYPE", 0);
                // The icon item is added whether or not any activity can show the panel.
                ComposeUtils.addIconItem(weightedModifier, 2131099686, null, 2131493030, new ItemCallbackLambda(unitViewModel, equalizerIntent, selectionState2, appRegistry, 9), 21);
                // The intent goes to equalizerIntent.D only when resolveActivity finds a handler;
                // selectionState2 runs in both cases.
                if (itemIntent2.resolveActivity(unitViewModel.getPackageManager()) != null) {
                    equalizerIntent.D(itemIntent2);
                }
                selectionState2.b();
                return unit;
            case 6:
                // Clears the second slot's flag and runs the callback, then writes
                // DatabaseQueryAction mode 0 in a transaction; only a record whose meta.isLocal is
                // false also gets a SyncAction via K6.E_2.B.
                y6.a_2 selectionState3 = (y6.a_2) first;
                MusicDatabase colorScheme2 = (MusicDatabase) third;
                ListRecord track = (ListRecord) fourth;
                K6.B_2 scope2 = (K6.B_2) fifth;
                ((app.playlist.ops.Z_2) second).setValue(Boolean.FALSE);
                selectionState3.b();
                colorScheme2.transaction(new DatabaseQueryAction(track, 0));
                if (!track.meta.isLocal) {
                    S6.e_2 dispatchers4 = K6.P_2.a;
                    K6.E_2.B(scope2, S6.d_2.k, new SyncAction(track, null), 2);
                    return unit;
                }
                return unit;
            case 7:
                y6.a_2 dialogState2 = (y6.a_2) first;
                MusicDatabase colorScheme3 = (MusicDatabase) third;
                K6.B_2 scope3 = (K6.B_2) fourth;
                QueueState suggestedSeekEnd = (QueueState) second;
                ListRecord record = (ListRecord) fifth;
                // The callback runs first, then a PlaylistActionLambda in mode 15 with the scope,
                // queue state and record is passed to query.
                dialogState2.b();
                colorScheme3.query(new PlaylistActionLambda(scope3, suggestedSeekEnd, record, 15));
                return unit;
            case 8:
                MusicDatabase colorScheme4 = (MusicDatabase) first;
                app.playlist.ops.Y0_2 mutableState4 = (app.playlist.ops.Y0_2) third;
                PlaylistItem launch = (PlaylistItem) fourth;
                K6.B_2 maybe_launch = (K6.B_2) second;
                List list = (List) fifth;

                // A current record with non-null meta takes UpdateAction mode 1; a null record or
                // one with null meta instead gets PlaylistActionLambda mode 17 with the playlist,
                // scope and list.
                ListRecord track2 = (ListRecord) mutableState4.getValue();
                if ((track2 != null ? track2.meta : noRecord) != null) {
                    colorScheme4.query(new UpdateAction(mutableState4, 1));
                    return unit;
                }
                colorScheme4.query(new PlaylistActionLambda(17, launch, maybe_launch, list, false));
                return unit;
            case 9:
                DialogState dialog = (DialogState) first;
                PlaybackItem filter = (PlaybackItem) third;
                f3.z_2 actionSet = (f3.z_2) fourth;
                SwipeDismissHandler sessionHolder = (SwipeDismissHandler) fifth;
                app.playlist.ops.Z_2 state = (app.playlist.ops.Z_2) second;

                // Cases 9, 10, 11, 14, 16 and 17 share one shape: the captured objects go into an
                // ArtistSection in that case's mode (here 4, with the dialog fourth) and are shown
                // on the DialogState, wrapped in a j0.d_2 with true and a fixed int per case.
                ArtistSection section = new ArtistSection(filter, actionSet, sessionHolder, dialog, state, 4);
                dialog.show(new j0.d_2(section, true, -762184808));
                return unit;
            case 10:
                DialogState dialog2 = (DialogState) first;
                f3.z_2 actionSet2 = (f3.z_2) third;
                l0.r_2 colorList = (l0.r_2) fourth;
                y6.a_2 dialogState3 = (y6.a_2) second;
                l0.r_2 playlistBrowseViewModel = (l0.r_2) fifth;

                // Mode 5, again with the dialog in fourth position.
                ArtistSection section2 = new ArtistSection(actionSet2, colorList, dialogState3, dialog2, playlistBrowseViewModel, 5);
                dialog2.show(new j0.d_2(section2, true, 1123748559));
                return unit;
            case 11:
                DialogState dialogState5 = (DialogState) first;
                List pendingMetadataState = (List) third;
                f3.z_2 dialogState4 = (f3.z_2) fourth;
                y6.a_2 playlistName2 = (y6.a_2) second;
                List fontSize = (List) fifth;

                // Mode 6, with the dialog second.
                ArtistSection section3 = new ArtistSection(pendingMetadataState, dialogState5, dialogState4, playlistName2, fontSize, 6);
                dialogState5.show(new j0.d_2(section3, true, -493937904));
                return unit;
            case 12:
                K6.B_2 unitViewModel2 = (K6.B_2) first;
                b0.d0_2 intState2 = (b0.d0_2) third;
                LibraryRepository libraryRepository = (LibraryRepository) fourth;
                S3_2 hostState = (S3_2) second;
                Context context2 = (Context) fifth;

                // Same 360 step as case 2, but with no permission check before ArtworkLoader is
                // handed to K6.E_2.B.
                intState2.j(intState2.i() - 360);
                S6.e_2 dispatchers3 = K6.P_2.a;
                K6.E_2.B(unitViewModel2, S6.d_2.k, new ArtworkLoader(libraryRepository, hostState, context2, null), 2);
                return unit;
            case 13:
                MusicDatabase colorScheme6 = (MusicDatabase) first;
                app.playlist.ops.Z_2 playlistDeleteConfirmed = (app.playlist.ops.Z_2) second;
                app.playlist.ops.Y0_2 dialogState7 = (app.playlist.ops.Y0_2) third;
                app.playlist.ops.Y0_2 unitViewModel3 = (app.playlist.ops.Z_2) fifth;
                Context context4 = (Context) fourth;

                // Clears the confirm flag and issues UpdateAction mode 3 first; then every
                // ImageItem in the fifth slot's list has its id passed with the context to
                // k2.m_2.e, and an empty list makes no calls.
                playlistDeleteConfirmed.setValue(false);
                colorScheme6.query(new UpdateAction(dialogState7, 3));
                Iterator iterator = ((List) unitViewModel3.getValue()).iterator();
                while (iterator.hasNext()) {
                    k2.m_2.e(context4, ((ImageItem) iterator.next()).id);
                }
                return unit;
            case 14:
                DialogState dialog3 = (DialogState) first;
                f3.z_2 actionSetList = (f3.z_2) third;
                PlaylistItem launch2 = (PlaylistItem) fourth;
                K6.B_2 deleteConfirm = (K6.B_2) fifth;
                app.playlist.ops.Z_2 editingText = (app.playlist.ops.Z_2) second;

                // Mode 12, with the dialog fourth.
                ArtistSection section4 = new ArtistSection(actionSetList, launch2, deleteConfirm, dialog3, editingText, 12);
                dialog3.show(new j0.d_2(section4, true, 1934340534));
                return unit;
            case 15:
                MusicDatabase colorScheme7 = (MusicDatabase) third;
                app.playlist.ops.Y0_2 mutableState5 = (app.playlist.ops.Y0_2) fourth;
                PlaylistItem state2 = (PlaylistItem) fifth;
                String rating = (String) first;
                app.playlist.ops.Z_2 pendingState = (app.playlist.ops.Z_2) second;

                // Same split as case 8: a record with non-null meta gets UpdateAction mode 4,
                // otherwise PlaylistActionLambda mode 24 with the playlist, the string from the
                // first slot and the pending state.
                ListRecord findTarget = (ListRecord) mutableState5.getValue();
                if ((findTarget != null ? findTarget.meta : noRecord) != null) {
                    colorScheme7.query(new UpdateAction(mutableState5, 4));
                    return unit;
                }
                colorScheme7.query(new PlaylistActionLambda(state2, rating, pendingState, 24));
                return unit;
            case 16:
                DialogState dialog4 = (DialogState) first;
                f3.z_2 dialogState8 = (f3.z_2) third;
                K6.B_2 coroutineScope = (K6.B_2) fourth;
                app.playlist.ops.Y0_2 mutableState6 = (app.playlist.ops.Y0_2) fifth;
                app.playlist.ops.Z_2 coverState = (app.playlist.ops.Z_2) second;

                // Mode 13, with the dialog third.
                ArtistSection section5 = new ArtistSection(dialogState8, coroutineScope, dialog4, mutableState6, coverState, 13);
                dialog4.show(new j0.d_2(section5, true, 1682033219));
                return unit;
            case 17:
                DialogState dialog5 = (DialogState) first;
                ListRecord listName = (ListRecord) third;
                f3.z_2 weight = (f3.z_2) fourth;
                K6.B_2 scope4 = (K6.B_2) second;
                List itemList = (List) fifth;

                // Mode 14, with the dialog first.
                ArtistSection section6 = new ArtistSection(dialog5, listName, weight, scope4, itemList, 14);
                dialog5.show(new j0.d_2(section6, true, 1168113028));
                return unit;
            case 18:
                RoomViewModel roomViewModel = (RoomViewModel) first;
                Context context3 = (Context) third;
                app.playlist.ops.Y0_2 mutableState7 = (app.playlist.ops.Z_2) second;
                app.playlist.ops.Z_2 actionSets = (app.playlist.ops.Z_2) fifth;
                app.playlist.ops.Z_2 dialogState10 = (app.playlist.ops.Z_2) fourth;

                // The text state is run through H6.n_2.E0; when H6.n_2.i0 of that result is false,
                // the result is stored, sent to createRoom and the fourth slot's flag set false,
                // otherwise only a short toast with a resource string appears and no state
                // changes.
                String trim = H6.n_2.E0((String) mutableState7.getValue()).toString();
                if (!H6.n_2.i0(trim)) {
                    actionSets.setValue(trim);
                    // The client clears the previous room, then sends create_room or keeps it for the connection.
                    roomViewModel.manager.session.createRoom(trim);
                    dialogState10.setValue(false);
                    return unit;
                }
                Toast.makeText(context3, 2131493056, 0).show();
                return unit;
            case 19:
                K6.B_2 cacheScope = (K6.B_2) first;
                app.playlist.ops.Z_2 clearDialog = (app.playlist.ops.Z_2) second;
                a2.y_2 cacheStore = (a2.y_2) third;
                Context cacheContext = (Context) fourth;
                b0.f0_2 cacheSize = (b0.f0_2) fifth;

                // Hides the dialog first, then hands ClearTask to K6.E_2.B and sets the size to 0
                // right after that call.
                clearDialog.setValue(Boolean.FALSE);
                S6.e_2 dispatchers5 = K6.P_2.a;
                K6.E_2.B(cacheScope, S6.d_2.k, new ClearTask(cacheStore, cacheContext, null), 2);
                cacheSize.j(0L);
                return unit;
            default:
                y6.c_2 lyricsControls = (y6.c_2) first;
                List speedOptions = (List) third;
                f3.z_2 newJobToken = (f3.z_2) fourth;
                app.playlist.ops.Y0_2 mutableState8 = (app.playlist.ops.Z_2) second;
                app.playlist.ops.Y0_2 lastPlayedMediaId = (app.playlist.ops.Z_2) fifth;

                // When the flag in the second slot is true, lyricsControls.c gets false and
                // nothing else runs.
                if (((Boolean) mutableState8.getValue()).booleanValue()) {
                    lyricsControls.c(Boolean.FALSE);
                    return unit;
                }
                int recentlyPlayedSheetManager = speedOptions.size();
                // Otherwise each QueueItem route is compared with the current route, read fresh on
                // every pass as current.j.j.e of lastPlayedMediaId's f3.i_2 value; the first match
                // sends true to lyricsControls.c and returns. E.g. routes [a, b] with current b
                // match on the second pass.
                for (int itemIndex = 0; itemIndex < recentlyPlayedSheetManager; itemIndex++) {
                    String route = ((QueueItem) speedOptions.get(itemIndex)).route;
                    f3.i_2 current = (f3.i_2) lastPlayedMediaId.getValue();
                    f3.u_2 destination;
                    String currentRoute;
                    // A null value or null j leaves currentRoute null, and equals(null) is false,
                    // so no item can match.
                    if (current != null && (destination = current.j) != null) {
                        currentRoute = (String) destination.j.e;
                    } else {
                        currentRoute = null;
                    }
                    if (route.equals(currentRoute)) {
                        lyricsControls.c(Boolean.TRUE);
                        return unit;
                    }
                }
                // Reached on an empty list or when no route matches; newJobToken.c runs instead of
                // lyricsControls.c.
                newJobToken.c();
                return unit;
        }
    }

    /**
     * Fixes label 2; arguments land in the slots that case reads: permission first, int state
     * second, context third, scope fourth, database fifth.
     */
    public ScreenActionsContinuation(Context context, String permission, K6.B_2 scope, b0.d0_2 rotation, MusicDatabase colorScheme) {
        this.label = 2;
        this.thirdCaptured = context;
        this.firstCaptured = permission;
        this.fourthCaptured = scope;
        this.secondCaptured = rotation;
        this.fifthCaptured = colorScheme;
    }

    /**
     * The label comes from the caller and must name a case whose casts fit this layout: first
     * value first, second value third, and the three states in the second, fifth and fourth slots
     * in that order.
     */
    public ScreenActionsContinuation(Object firstValue, Object secondValue, app.playlist.ops.Z_2 mutableState, app.playlist.ops.Z_2 mutableState2, app.playlist.ops.Z_2 mutableState3, int label) {
        this.label = label;
        this.firstCaptured = firstValue;
        this.thirdCaptured = secondValue;
        this.secondCaptured = mutableState;
        this.fifthCaptured = mutableState2;
        this.fourthCaptured = mutableState3;
    }

    /**
     * Values one to four fill the first, third, fourth and fifth slots and the state the second,
     * e.g. (a, b, c, d, s) gives first a, second s, third b, fourth c, fifth d.
     */
    public ScreenActionsContinuation(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, app.playlist.ops.Z_2 mutableState, int label) {
        this.label = label;
        this.firstCaptured = firstValue;
        this.thirdCaptured = secondValue;
        this.fourthCaptured = thirdValue;
        this.fifthCaptured = fourthValue;
        this.secondCaptured = mutableState;
    }

    /**
     * The fourth value goes to the second slot and the third to the fourth, e.g. (a, b, c, d, e)
     * gives first a, second d, third b, fourth c, fifth e.
     */
    public ScreenActionsContinuation(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int label) {
        this.label = label;
        this.firstCaptured = firstValue;
        this.thirdCaptured = secondValue;
        this.fourthCaptured = thirdValue;
        this.secondCaptured = fourthValue;
        this.fifthCaptured = fifthValue;
    }

    /**
     * Fixes label 3: both c1.w_2 fields feed the web-search query, the first field before the
     * second.
     */
    public ScreenActionsContinuation(kotlin.jvm.functions.Function0 onDismiss, Context context, app.playlist.ops.Z_2 mutableState, c1.w_2 titleField, c1.w_2 artistField) {
        this.label = 3;
        this.firstCaptured = onDismiss;
        this.thirdCaptured = context;
        this.secondCaptured = mutableState;
        this.fourthCaptured = titleField;
        this.fifthCaptured = artistField;
    }

    /**
     * Fixes label 13; the selected-items state goes to the fifth slot and the context to the
     * fourth, as that case reads them.
     */
    public ScreenActionsContinuation(MusicDatabase colorScheme, app.playlist.ops.Z_2 mutableState, app.playlist.ops.Y0_2 selectionState, app.playlist.ops.Z_2 selectedItems, Context context) {
        this.label = 13;
        this.firstCaptured = colorScheme;
        this.secondCaptured = mutableState;
        this.thirdCaptured = selectionState;
        this.fifthCaptured = selectedItems;
        this.fourthCaptured = context;
    }

    /**
     * Fixes label 15; the string goes to the first slot, which case 15 passes to
     * PlaylistActionLambda.
     */
    public ScreenActionsContinuation(MusicDatabase colorScheme, app.playlist.ops.Y0_2 recordState, PlaylistItem launch, String name, app.playlist.ops.Z_2 mutableState) {
        this.label = 15;
        this.thirdCaptured = colorScheme;
        this.fourthCaptured = recordState;
        this.fifthCaptured = launch;
        this.firstCaptured = name;
        this.secondCaptured = mutableState;
    }
}
