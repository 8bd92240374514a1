/*
 * Routes one invoke(arg) call to one of twenty-nine numbered actions or a default action, picked
 * by caseIndex, using the two captured fields and, in most branches, the argument. The actions
 * fall into groups. Some are lazy-grid helpers that ask LazyListMeasureContext and LazyListMeasure
 * for child constraints and measured items. Others handle selection clipping and link styling for
 * styled text, a Content-Encoding header step, MusicDatabase writes for songs, artists and
 * playlists, menu items, uri-driven import and export, and coroutine or handler cleanup. The cast
 * applied to each field depends wholly on caseIndex, so a caller must pair the index with values
 * of the matching types. No state survives between calls beyond the three final fields.
 */
package app.glue;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import callbacks.StyleCallback;

import checks.Checks;
import kotlin.jvm.internal.Ref.ObjectRef;

import client.RequestBuilder;

import l6.l_2;
import l6.m_2;

import com.mitevik.innertube.models.WatchEndpoint;

import app.core.Pair;
import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import app.database.dao.MusicDatabase;
import app.database.dao.ConnectionDao;

import editing.FieldState;
import editing.Scrolling;
import editing.TextLayoutState;
import editing.TextUpdateTask;

import entity.PlaylistRepository;
import com.mitevik.muzza.db.entities.ArtistEntity;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import com.mitevik.muzza.db.entities.PlaylistSongMap;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import com.mitevik.muzza.db.entities.RelatedSongMap;
import com.mitevik.muzza.db.entities.SetVideoIdEntity;

import common.ListFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import compose.alias.Rect;

import compose.alias.LayerScope;
import compose.alias.Path;

import handler.HandlerDispatcher;
import handler.ResumeTask;

import io.ktor.http.HeadersBuilder;

import input.InputSession;

import compose.alias.InteractionSource;

import com.mitevik.innertube.models.ArtistItem;
import com.mitevik.innertube.models.Artist;
import com.mitevik.innertube.models.PlaylistItem;
import com.mitevik.innertube.models.SongItem;

import lazy.DisposeCallback;
import lazy.StateHolder;
import lazy.ViewDisposer;

import compose.alias.ListScope;

import T1.g0_2;

import app.lyrics.ComposeUtils;

import app.playback.PlaybackItem;

import com.mitevik.innertube.pages.PlaylistPage;
import pages.SongsPage;

import placement.Placeable;
import placement.PlacementScope;

import player.PlayerController;

import W3.a_2;

import runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;
import androidx.compose.runtime.State;

import saveable.Holder;
import saveable.Registry;

import scheduler.IoScheduler;

import screens.ExportTask;
import screens.ImportTask;
import app.menu.ToggleLikeFunction;
import screens.TextUpdate;

import compose.alias.StateList;


import H6.j_2;
import H6.v_2;

import styledtext.LayoutInput;
import styledtext.LinkAnnotation;
import styledtext.LinkStyles;
import styledtext.Paragraphs;
import styledtext.Range;
import styledtext.Style;
import styledtext.StyledText;
import styledtext.TextLayout;

import textfield.InlineMeasuring;
import textfield.LinkState;
import textfield.PathShape;
import textfield.PlaceholderPolicy;
import textfield.SelectionLayout;
import textfield.StyleBuilder;

import compose.alias.Constraints;
import compose.alias.Offset;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Function object that runs one of several actions on its two captured values,
// chosen by caseIndex.
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 28 pick a numbered case, and any other value falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The type and meaning depend on caseIndex; invoke casts it per branch, so a mismatched value
     * throws ClassCastException only when that branch runs.
     */
    public final Object capturedFirst;
    /**
     * In the database branches this usually holds the record, page or item being written, while
     * capturedFirst holds a related id, text or state.
     */
    public final Object capturedSecond;

    /**
     * Builds the case 1 form: the context supplies lane sizes and the measure object produces the
     * item, so invoke maps an item index straight to a measured item.
     */
    public DispatchLambda(LazyListMeasureContext first, LazyListMeasure second) {
        this.caseIndex = 1;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    /**
     * Returns a value (a pair list, a measured item, a callback, a holder or a disposer) for some
     * branches and Unit for the rest; cases 2, 5, 11, 26 and 27 ignore arg.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                // Maps a line index to (item index, child constraints) pairs.
                LazyListMeasureContext lazyListMeasureContext = (LazyListMeasureContext) this.capturedFirst;
                // Here capturedSecond is the line provider, unlike case 1, where it is the measure
                // object and the provider is read from the context.
                SessionRetryJob lineProvider = (SessionRetryJob) this.capturedSecond;
                RoomCreatedJob roomJob = lineProvider.lineAt((Integer) arg);
                int index = 0;
                // currentPos starts at the line's first item and advances by one per span, while
                // position advances by the span width, so each item's constraints begin at the
                // lane where the previous item ended.
                int currentPos = roomJob.firstIndex;
                // The result holds one pair per span, in the same order as the line's span list.
                ArrayList list = new ArrayList(roomJob.spans.size());
                List measurables = roomJob.spans;
                int size = measurables.size();
                int position = 0;
                while (index < size) {
                    int span = (int) ((MultiPageMenuRendererHeaderSerializer) measurables.get(index)).value;
                    // Example: with firstIndex 6 and spans [1, 2], the first pair is (6,
                    // constraints for lane 0) and the second is (7, constraints covering lanes 1
                    // and 2).
                    long constraints = lazyListMeasureContext.childConstraints(position, span);
                    Constraints constraints2 = new Constraints(constraints);
                    list.add(new Pair(Integer.valueOf(currentPos), constraints2));
                    currentPos++;
                    position += span;
                    index++;
                }
                return list;
            }
            case 1: {
                LazyListMeasureContext lazyListMeasureContext2 = (LazyListMeasureContext) this.capturedFirst;
                LazyListMeasure lazyListMeasure = (LazyListMeasure) this.capturedSecond;
                int index2 = (Integer) arg;
                // Each index is measured on its own as if it sat in lane 0, spanning
                // laneSizeOf(index) lanes.
                SessionRetryJob lineProvider = lazyListMeasureContext2.lineProvider;
                int spanCount = lineProvider.spanCount;
                int laneSize = lineProvider.laneSizeOf(index2);
                long constraints3 = lazyListMeasureContext2.childConstraints(0, laneSize);
                // Lane start 0 and the lane count fill the slots measureLine uses for lane start
                // and span, and the measure object's own mainAxisOffset fills the spacing slot.
                return lazyListMeasure.measureLazyItem(index2, constraints3, 0, laneSize, lazyListMeasure.mainAxisOffset);
            }
            case 2: {
                StateHolder stateHolder = (StateHolder) this.capturedSecond;
                // The key leaves stateHolder.keys as soon as this branch runs, before the returned
                // callback is used; the callback keeps the same holder and key, and its last
                // argument 0 separates it from case 5, which passes 1.
                stateHolder.keys.remove(this.capturedFirst);
                return new DisposeCallback(stateHolder, this.capturedFirst, 0);
            }
            case 3: {
                Registry lazyConfigMap = (Registry) this.capturedSecond;
                Holder callback = (Holder) this.capturedFirst;
                Map map = (Map) arg;
                // The incoming map goes to a new StateHolder with the captured registry and
                // holder; nothing is cached, so every call builds a fresh holder.
                return new StateHolder(lazyConfigMap, map, callback);
            }
            case 4: {
                List list2 = (List) this.capturedSecond;
                PlaceholderPolicy policy = (PlaceholderPolicy) this.capturedFirst;
                PlacementScope scope = (PlacementScope) arg;
                // The policy's placements are passed as a Function0; a null result means nothing
                // is placed and the branch returns Unit directly.
                ArrayList lanes = InlineMeasuring.measurePlaceholders(list2, (Function0) policy.placements);
                if (lanes != null) {
                    int laneIndex = 0;
                    for (int laneCount = lanes.size(); laneIndex < laneCount; laneCount = laneCount) {
                        Pair lane = (Pair) lanes.get(laneIndex);
                        Placeable placeable = (Placeable) lane.first;
                        Function0 offsetProvider = (Function0) lane.second;
                        // An item with no offset supplier is placed at packed offset 0L; otherwise
                        // the supplier runs now, at placement time, so its current value is used.
                        long laneOffset = offsetProvider != null ? ((Offset) offsetProvider.invoke()).value : 0L;
                        PlacementScope.place(scope, placeable, laneOffset);
                        laneIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = (MutableState) this.capturedSecond;
                InteractionSource interaction = (InteractionSource) this.capturedFirst;
                // Builds the same callback type as case 2, but with mode 1 over the state and the
                // interaction source; no state changes here.
                return new DisposeCallback(state, interaction, 1);
            }
            case 6: {
                // Clips to the path of the visible selected range when the layout
                // still belongs to the current text.
                SelectionLayout selectionLayout = (SelectionLayout) this.capturedSecond;
                Range range = (Range) this.capturedFirst;
                LayerScope layerScope = (LayerScope) arg;
                StyledText textLayoutResult = selectionLayout.text;
                SnapshotState layoutState = selectionLayout.layoutState;
                TextLayout currentLayout = (TextLayout) layoutState.getValue();
                LayoutInput input = currentLayout != null ? currentLayout.input : null;
                StyledText layoutResult = input != null ? input.text : null;
                Path clipPath = null;
                // This guards against a layout computed for different text: when the stored
                // layout's input text is not equal to the selection's current text, no clip is set
                // and the layer is drawn unclipped.
                if (Checks.areEqual(textLayoutResult, layoutResult)) {
                    TextLayout value2 = (TextLayout) layoutState.getValue();
                    if (value2 != null) {
                        Paragraphs textLayout = value2.paragraphs;
                        // visibleRange narrows the captured range against this layout; a null
                        // result means none of it is visible, and the clip is skipped.
                        Range selection = SelectionLayout.visibleRange(range, value2);
                        if (selection != null) {
                            int end = selection.end;
                            int start = selection.start;
                            Path path = value2.pathForRange(start, end);
                            Rect startBounds = value2.boundingBox(start);
                            // end is exclusive, so end - 1 is the last selected character; for a
                            // one-character range, start and end - 1 are the same index.
                            Rect endBounds = value2.boundingBox(end - 1);
                            float left = 0.0F;
                            // For a selection inside one line, the path is shifted left by the
                            // smaller of the two boxes' left edges; across lines left stays 0, so
                            // x is kept and only the top offset is removed.
                            boolean sameLine = textLayout.lineOf(start) == textLayout.lineOf(end - 1);
                            if (sameLine) {
                                left = Math.min(endBounds.left, startBounds.left);
                            }
                            // Flipping both sign bits negates the packed (left, top) pair.
                            long bottomRight = (Float.floatToRawIntBits(startBounds.top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
                            // left fills the high 32 bits and the first character's top fills the
                            // low 32 bits, so the translation is (-left, -top). Example: a
                            // one-line selection whose start box has left 40 and top 12, and whose
                            // end box has left 90, gives left 40 and moves the path by (-40, -12),
                            // putting the start box's corner at the origin.
                            long position = bottomRight ^ 0x8000000080000000L;
                            path.translate(position);
                            clipPath = path;
                        }
                    }
                }
                // Shape and clip are set together, so the layer is clipped to the selection path
                // only when a path was built.
                if (clipPath != null) {
                    layerScope.setShape(new PathShape(clipPath));
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Merges the link's styles for the active interaction flags and
                // installs the result.
                Range linkRange = (Range) this.capturedSecond;
                // Flag bits in this branch are 1 for the focused style, 2 for the hovered style
                // and 4 for the pressed style; the state is read again before each bit test.
                IntState flagState = ((LinkState) this.capturedFirst).interactionFlags;
                StyleBuilder coordinatesHolder = (StyleBuilder) arg;
                LinkAnnotation link = (LinkAnnotation) linkRange.item;
                LinkStyles provider = link.styles();
                // The chain merges the base style with focused, that result with hovered, and that
                // with pressed; when an earlier result is null, the next stage takes only its own
                // style, and a cleared bit contributes null.
                Style layoutId = provider != null ? provider.style : null;
                Style root = null;
                int internalFlags = flagState.intValue();
                if ((internalFlags & 1) != 0) {
                    LinkStyles local = link.styles();
                    root = local != null ? local.focusedStyle : null;
                }
                if (layoutId != null) {
                    root = layoutId.merge(root);
                }
                Style rootAndLayout = root;
                int internalFlags2 = flagState.intValue();
                Style layoutCoord = null;
                if ((internalFlags2 & 2) != 0) {
                    LinkStyles local2 = link.styles();
                    layoutCoord = local2 != null ? local2.hoveredStyle : null;
                }
                if (rootAndLayout != null) {
                    layoutCoord = rootAndLayout.merge(layoutCoord);
                }
                int internalFlags3 = flagState.intValue();
                Style coordHold = null;
                if ((internalFlags3 & 4) != 0) {
                    LinkStyles local3 = link.styles();
                    if (local3 != null) {
                        coordHold = local3.pressedStyle;
                    }
                }
                // Example: flags 5 (bits 1 and 4) with a base style give base merged with focused,
                // then merged with null for hover, then merged with pressed; flags 0 with no base
                // style give null.
                Style parentLayout = layoutCoord != null ? layoutCoord.merge(coordHold) : coordHold;
                ObjectRef focusState = new ObjectRef();
                // A fresh ObjectRef is shared with the callback, which also gets the link range
                // and the combined style; the transformed source replaces
                // coordinatesHolder.result.
                coordinatesHolder.result = coordinatesHolder.source.transform(new StyleCallback(focusState, linkRange, parentLayout, 3));
                return Unit.INSTANCE;
            }
            case 8: {
                // Registers the header action and appends the remaining encodings
                // as a Content-Encoding header.
                RequestBuilder requestBuilder = (RequestBuilder) this.capturedSecond;
                ArrayList list1 = (ArrayList) this.capturedFirst;
                HeadersBuilder headers = (HeadersBuilder) arg;
                // Registration uses the same headers builder and happens before the existing
                // Content-Encoding values are read.
                requestBuilder.config().register(new HeaderAction(7, headers));
                // A null result counts as no existing values, so every captured encoding is kept.
                List encodings = headers.getAll("Content-Encoding");
                ArrayList uniqueEncodings = new ArrayList();
                for (Object element : list1) {
                    // Example: captured [gzip, br] with an existing Content-Encoding of gzip keeps
                    // only br.
                    if (encodings == null || !encodings.contains((String) element)) {
                        uniqueEncodings.add(element);
                    }
                }
                // With nothing new to add, the header is left as it is; otherwise the kept values
                // and the comma separator go to l_2.W, and its string is appended as one more
                // Content-Encoding value.
                if (!uniqueEncodings.isEmpty()) {
                    String separator = ",";
                    headers.append("Content-Encoding", l_2.W(uniqueEncodings, separator, null, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Inserts the page's songs and links each one to the captured id.
                SongsPage songsPage = (SongsPage) this.capturedSecond;
                String string = (String) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                ArrayList songs = songsPage.songs;
                // The branch works in three passes: convert every SongItem, store each converted
                // song through runInTransaction, then build and insert one link row per song. All
                // songs are therefore written before any link that names their ids.
                List list3 = new ArrayList(m_2.C(songs, 10));
                Iterator it2 = songs.iterator();
                while (it2.hasNext()) {
                    SongItem songItem = (SongItem) it2.next();
                    PlaybackItem metadata = android.support.v4.media.session.b_2.I(songItem);
                    list3.add(metadata);
                }
                Iterator listIt = list3.iterator();
                while (listIt.hasNext()) {
                    PlaybackItem song = (PlaybackItem) listIt.next();
                    database.dao.runInTransaction(song, new x5.c_2(5));
                }
                List list4 = new ArrayList(m_2.C(list3, 10));
                Iterator listIt2 = list3.iterator();
                while (listIt2.hasNext()) {
                    PlaybackItem albumSong = (PlaybackItem) listIt2.next();
                    // Each link pairs the captured string with one song's id, and every row gets
                    // the same 0L first argument.
                    RelatedSongMap link = new RelatedSongMap(0L, string, albumSong.id);
                    list4.add(link);
                }
                Iterator albumIt = list4.iterator();
                while (albumIt.hasNext()) {
                    RelatedSongMap albumToInsert = (RelatedSongMap) albumIt.next();
                    database.insertSongLink(albumToInsert);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Links the song to the captured id.
                PlaybackItem metadata = (PlaybackItem) this.capturedSecond;
                String string2 = (String) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                // The entity takes the song id first and the captured string second, and one
                // insertSongMap call writes it.
                SetVideoIdEntity songMap = new SetVideoIdEntity(metadata.id, string2);
                database.dao.insertSongMap(songMap);
                return Unit.INSTANCE;
            }
            case 11: {
                // Removes the pending task from the handler.
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.capturedSecond;
                ResumeTask task = (ResumeTask) this.capturedFirst;
                // Handler.removeCallbacks drops any posts of this task still waiting in the queue;
                // a run already under way or finished is not affected.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 12: {
                // Passes the selected playlist and the selected list to the database.
                State playlistState = (MutableState) this.capturedSecond;
                State songsState = (MutableState) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                ListRecord playlist = (ListRecord) playlistState.getValue();
                // Both states must hold values; checkNotNull runs on each before addToPlaylist, so
                // an empty state stops the branch before any database call.
                Checks.checkNotNull(playlist);
                List list5 = (List) songsState.getValue();
                Checks.checkNotNull(list5);
                database.addToPlaylist(playlist, list5);
                return Unit.INSTANCE;
            }
            case 13: {
                // Adds a menu item bound to the artist.
                PlaylistRepository artist = (PlaylistRepository) this.capturedSecond;
                Context context = (Context) this.capturedFirst;
                ListScope listScope = (ListScope) arg;
                // The menu action is a LambdaDispatcher over the artist and context with selector
                // 16; the numeric arguments to addIconItem go through unchanged.
                LambdaDispatcher action = new LambdaDispatcher(artist, context, 16);
                ComposeUtils.addIconItem((z.e_2) listScope, 2131099820, null, 2131493168, action, 21);
                return Unit.INSTANCE;
            }
            case 14: {
                // Runs the task for the picked uri on the IO scheduler.
                List list6 = (List) this.capturedSecond;
                Context context2 = (Context) this.capturedFirst;
                Uri treeUri = (Uri) arg;
                // A null uri launches nothing; otherwise the export is launched on a scope built
                // from the IO scheduler, so the branch returns before the work finishes.
                if (treeUri != null) {
                    ExportTask task = new ExportTask(list6, context2, treeUri, null);
                    Builders.launch(Builders.scope(IoScheduler.INSTANCE), null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Runs a database update with the entered text.
                MusicDatabase database = (MusicDatabase) this.capturedSecond;
                Function0 callback = (Function0) this.capturedFirst;
                String text = (String) arg;
                // The callback and the entered text are wrapped in one TextUpdate and handed to
                // database.transaction.
                database.transaction(new TextUpdate(callback, text));
                return Unit.INSTANCE;
            }
            case 16: {
                // Updates the song if it is stored, otherwise inserts it.
                PlaybackItem metadata = (PlaybackItem) this.capturedSecond;
                State songState = (State) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                ConnectionDao dao = database.dao;
                BlobRecord favorite = (BlobRecord) songState.getValue();
                // When a stored record exists, two countMeta writes follow, one with toggleLike
                // and one with localToggleLike, both derived from the same stored entity rather
                // than from each other; with no record, the metadata goes through runInTransaction
                // with ToggleLikeFunction.
                if (favorite != null) {
                    SongEntity entity = favorite.meta;
                    dao.countMeta(entity.toggleLike());
                    dao.countMeta(entity.localToggleLike());
                } else {
                    database.dao.runInTransaction(metadata, ToggleLikeFunction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Update playlist name.
                ListRecord playlist = (ListRecord) this.capturedSecond;
                String name = (String) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                // Only name is passed as a real value; the rest of the row comes from
                // playlist.meta via copy, and updateRow writes it back.
                PlaylistEntity entity = PlaylistEntity.copy(playlist.meta, name, null, false, null, null, null, null, null, null, 16381);
                database.dao.updateRow(entity);
                return Unit.INSTANCE;
            }
            case 18: {
                // Runs the task for the picked uri on the IO scheduler.
                Context context3 = (Context) this.capturedSecond;
                MutableState folderState = (MutableState) this.capturedFirst;
                Uri treeUri2 = (Uri) arg;
                // Follows the same null-uri rule as case 14; the import task also receives
                // folderState along with the context and uri.
                if (treeUri2 != null) {
                    ImportTask task = new ImportTask(context3, treeUri2, folderState, null);
                    Builders.launch(Builders.scope(IoScheduler.INSTANCE), null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Inserts the page's songs and adds them to the playlist in order.
                ListRecord playlist = (ListRecord) this.capturedSecond;
                PlaylistPage page = (PlaylistPage) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                // clearPlaylist runs on the playlist id before any song is stored, so the rows
                // inserted below come after it.
                database.dao.clearPlaylist(playlist.meta.id);
                Iterable songs = page.getSongs();
                List list7 = new ArrayList(m_2.C(songs, 10));
                Iterator it4 = songs.iterator();
                while (it4.hasNext()) {
                    SongItem songItem = (SongItem) it4.next();
                    PlaybackItem metadata = android.support.v4.media.session.b_2.I(songItem);
                    list7.add(metadata);
                }
                Iterator listIt4 = list7.iterator();
                while (listIt4.hasNext()) {
                    PlaybackItem song = (PlaybackItem) listIt4.next();
                    database.dao.runInTransaction(song, new x5.c_2(5));
                }
                List list8 = new ArrayList(m_2.C(list7, 10));
                int p1 = 0;
                Iterator itRec = list7.iterator();
                while (itRec.hasNext()) {
                    Object obj = itRec.next();
                    // p1 counts positions from 0, and the negative check stops a wrapped int
                    // position; if throwIndexOverflow returns, throw null still ends the loop with
                    // an exception.
                    if (p1 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    PlaybackItem f1 = (PlaybackItem) obj;
                    // Example: a page with three songs yields rows at positions 0, 1 and 2, in the
                    // page's order, all carrying the playlist's id.
                    PlaylistSongMap playlistSong = new PlaylistSongMap(playlist.meta.id, f1.id, p1, null, 17);
                    list8.add(playlistSong);
                    p1++;
                }
                Iterator recIt = list8.iterator();
                while (recIt.hasNext()) {
                    PlaylistSongMap playlistSong = (PlaylistSongMap) recIt.next();
                    database.insertPlaylistUpdate(playlistSong);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Updates the song with the captured text.
                BlobRecord song = (BlobRecord) this.capturedSecond;
                String playlistId = (String) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                ConnectionDao dao = database.dao;
                // The captured string is copy's second argument, every other field comes from the
                // stored entity, and countMeta writes the result.
                SongEntity entity = SongEntity.copy(song.meta, null, playlistId, 0, null, null, null, false, 0L, null, null, null, 32765);
                dao.countMeta(entity);
                return Unit.INSTANCE;
            }
            case 21: {
                // Updates every listed song in one of two ways, depending on the flag.
                List records = (ArrayList) this.capturedSecond;
                State flagState = (MutableState) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                ConnectionDao dao = database.dao;
                // The flag is read once, so every record takes the same path. True writes one
                // copied entity per record. False writes the toggleLike and localToggleLike forms,
                // so three records lead to six countMeta calls.
                if ((Boolean) flagState.getValue()) {
                    Iterator it5 = records.iterator();
                    while (it5.hasNext()) {
                        BlobRecord song = (BlobRecord) it5.next();
                        SongEntity entity = SongEntity.copy(song.meta, null, null, 0, null, null, null, false, 0L, null, null, null, 32703);
                        dao.countMeta(entity);
                    }
                } else {
                    Iterator it6 = records.iterator();
                    while (it6.hasNext()) {
                        BlobRecord song = (BlobRecord) it6.next();
                        SongEntity entity = song.meta;
                        dao.countMeta(entity.toggleLike());
                        dao.countMeta(entity.localToggleLike());
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Adds a menu item bound to the artist item.
                ArtistItem artistItem = (ArtistItem) this.capturedSecond;
                Context context4 = (Context) this.capturedFirst;
                ListScope listScope = (ListScope) arg;
                // Works as case 13 does, but with an ArtistItem and LambdaDispatcher selector 22.
                LambdaDispatcher action = new LambdaDispatcher(artistItem, context4, 22);
                ComposeUtils.addIconItem((z.e_2) listScope, 2131099820, null, 2131493168, action, 21);
                return Unit.INSTANCE;
            }
            case 23: {
                // Updates the artist if it is stored, otherwise inserts it.
                ArtistItem artistItem = (ArtistItem) this.capturedSecond;
                State artistState = (State) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                ConnectionDao dao = database.dao;
                PlaylistRepository fparams = (PlaylistRepository) artistState.getValue();
                // A stored artist is written twice through updateArtist, once toggled and once
                // locally toggled, both from the same header; otherwise a new record is built,
                // toggled once and inserted.
                if (fparams != null) {
                    ArtistEntity rowData = fparams.header;
                    dao.updateArtist(rowData.toggleLike());
                    dao.updateArtist(rowData.localToggleLike());
                } else {
                    String id = artistItem.getId();
                    String title = artistItem.getTitle();
                    String channelId = artistItem.channelId;
                    String thumbnail = artistItem.getThumbnail();
                    // The record takes the thumbnail before the channel id, unlike the order in
                    // which they are read above, and stamps the current local time.
                    ArtistEntity rowParams = new entity.HeaderRecord(id, title, thumbnail, channelId, LocalDateTime.now(), 16);
                    database.dao.insertHeader(rowParams.toggleLike());
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Saves the playlist item and adds its songs in order.
                PlaylistItem playlistItem = (PlaylistItem) this.capturedSecond;
                Iterable songs = (List) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                String str2 = playlistItem.getTitle();
                Artist albumParams = playlistItem.getAuthor();
                // An absent author leaves the name null.
                String browseId = albumParams != null ? albumParams.getName() : null;
                String url = playlistItem.getId();
                String playlist = playlistItem.getThumbnail();
                String podcast = playlistItem.getSongCountText();
                Integer lastPage = null;
                // Only a non-null song count text is scanned; the digit pattern's matcher goes to
                // a_2.m, and a null result there leaves lastPage null.
                if (podcast != null) {
                    Pattern pattern = Pattern.compile("\\d+");
                    Matcher matcher = pattern.matcher(podcast);
                    Matcher m2 = matcher;
                    int i = 0;
                    j_2 result = a_2.m(m2, i, podcast);
                    lastPage = (result == null) ? null : v_2.V(result.c());
                }
                // The play, shuffle and radio endpoints each contribute their params when present,
                // and null otherwise.
                WatchEndpoint watchEndpoint = playlistItem.getPlayEndpoint();
                String watchId = null;
                if (watchEndpoint != null) {
                    watchId = watchEndpoint.params;
                }
                WatchEndpoint watchEndpoint2 = playlistItem.getShuffleEndpoint();
                String tabUrl = null;
                if (watchEndpoint2 != null) {
                    tabUrl = watchEndpoint2.params;
                }
                WatchEndpoint watchEndpoint3 = playlistItem.getRadioEndpoint();
                String lastModified = null;
                if (watchEndpoint3 != null) {
                    lastModified = watchEndpoint3.params;
                }
                // The entity is toggled once before use, and the id of the toggled entity is the
                // playlist id that every song row below refers to.
                PlaylistEntity playlistParams = new PlaylistEntity(null, str2, url, browseId, true, null, lastPage, watchId, playlist, tabUrl, lastModified, false, 8369).toggleLike();
                database.dao.removeItem(playlistParams);
                List list10 = new ArrayList(m_2.C(songs, 10));
                Iterator it7 = songs.iterator();
                while (it7.hasNext()) {
                    SongItem songItem = (SongItem) it7.next();
                    PlaybackItem metadata = android.support.v4.media.session.b_2.I(songItem);
                    list10.add(metadata);
                }
                Iterator listIt7 = list10.iterator();
                while (listIt7.hasNext()) {
                    PlaybackItem song = (PlaybackItem) listIt7.next();
                    database.dao.runInTransaction(song, new x5.c_2(5));
                }
                List list11 = new ArrayList(m_2.C(list10, 10));
                int p2 = 0;
                Iterator itRec2 = list10.iterator();
                while (itRec2.hasNext()) {
                    Object obj2 = itRec2.next();
                    if (p2 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    PlaybackItem f2 = (PlaybackItem) obj2;
                    // Positions run 0, 1, 2 and so on in the captured list's order, with the same
                    // overflow check as case 19.
                    PlaylistSongMap playlistSong = new PlaylistSongMap(playlistParams.id, f2.id, p2, null, 17);
                    list11.add(playlistSong);
                    p2++;
                }
                Iterator recIt2 = list11.iterator();
                while (recIt2.hasNext()) {
                    PlaylistSongMap playlistSong = (PlaylistSongMap) recIt2.next();
                    database.insertPlaylistUpdate(playlistSong);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Inserts the song if it is missing, otherwise updates it.
                State songState = (State) this.capturedSecond;
                SongItem songItem = (SongItem) this.capturedFirst;
                MusicDatabase database = (MusicDatabase) arg;
                ConnectionDao dao = database.dao;
                BlobRecord rowData2 = (BlobRecord) songState.getValue();
                // Uses the reverse check order of case 16. A missing record converts the SongItem
                // and inserts it through ToggleLikeFunction. An existing one gets two countMeta
                // writes, both built from the same stored entity.
                if (rowData2 == null) {
                    PlaybackItem fparams2 = android.support.v4.media.session.b_2.I(songItem);
                    database.dao.runInTransaction(fparams2, ToggleLikeFunction.INSTANCE);
                } else {
                    SongEntity entity = rowData2.meta;
                    SongEntity toggled = entity.toggleLike();
                    dao.countMeta(toggled);
                    SongEntity localToggled = entity.localToggleLike();
                    dao.countMeta(localToggled);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Selects every item, or clears the selection when all are selected.
                StateList selection = (StateList) this.capturedSecond;
                State itemsState = (MutableState) this.capturedFirst;
                List checked = (List) itemsState.getValue();
                // Only the counts are compared, so a selection with as many entries as there are
                // items counts as full and is cleared, whatever the entries are.
                if (checked.size() == selection.size()) {
                    selection.clear();
                } else {
                    // Otherwise the selection is emptied and refilled with one Integer per item,
                    // the hash code of that item's a value, so it ends with exactly the items'
                    // count.
                    selection.clear();
                    Iterable mapped = (List) itemsState.getValue();
                    List result = new ArrayList(m_2.C(mapped, 10));
                    Iterator it8 = mapped.iterator();
                    while (it8.hasNext()) {
                        g0_2 entry = (g0_2) it8.next();
                        Integer hash = Integer.valueOf(entry.a.hashCode());
                        result.add(hash);
                    }
                    selection.addAll(result);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Applies the keep-screen-on flag to the view and returns its disposer.
                View view = (View) this.capturedSecond;
                PlayerController controller = (PlayerController) this.capturedFirst;
                // The screen stays on while the player is set to play.
                Boolean keepScreenOn = controller.j();
                // The flag is applied as soon as this branch runs; the returned ViewDisposer holds
                // the view with mode 7.
                view.setKeepScreenOn(keepScreenOn.booleanValue());
                ViewDisposer disposer = new ViewDisposer(7, view);
                return disposer;
            }
            case 28: {
                // Requests scrolling for the whole text range.
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedSecond;
                FieldState fieldState = (FieldState) this.capturedFirst;
                TextLayoutState transForm = (TextLayoutState) arg;
                // The range runs from 0 to the raw text length of the current layout's input, so
                // the whole text is the target.
                Scrolling.bringIntoView(coroutineScope, fieldState, transForm, 0, transForm.layoutResult.input.text.rawText.length());
                return Unit.INSTANCE;
            }
            default: {
                // Launches the update for the new text.
                CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedSecond;
                InputSession session = (InputSession) this.capturedFirst;
                StyledText text = (StyledText) arg;
                Builders.launch(coroutineScope2, null, new TextUpdateTask(session, text, null), 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order puts capturedSecond before capturedFirst, so callers pass the second
     * value first.
     */
    public DispatchLambda(Object capturedSecond, Object capturedFirst, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
    }

    /**
     * capturedSecond and capturedThird fill the two fields, with capturedThird stored as
     * capturedFirst; the first parameter is not kept.
     */
    public DispatchLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedThird;
    }
}
