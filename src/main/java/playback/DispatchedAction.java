/*
 * Bundles a kind number and up to three captured values into one no-argument action, so a single
 * class serves many UI callbacks. invoke switches on kind and casts first, second and third to the
 * types that branch expects, so each kind must be built with objects of matching types or a
 * ClassCastException follows. Kind 0 finishes a bring-into-view request from BringIntoViewNode.
 * The other kinds open links, finish swipe drags, show dialogs, share links through an Android
 * send chooser, delete or save files, adjust playback and remove queue items. Any unmatched kind
 * runs the song-sharing default.
 */
package playback;

import activity.ActivityCallback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import compose.alias.BoundsProvider;

import app.media.bridge.SelectionUpdate;

import app.collections.ListUtils;
import app.collections.CollectionUtils;

import com.mitevik.muzza.dallezo.TrackInfo;

import compose.alias.ComposableLambda;

import kotlinx.coroutines.CoroutineDispatcher;
import dispatching.Dispatchers;

import app.files.FileHelper;
import k2.k_2;

import app.functions.Action0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import compose.alias.FloatBounds;

import app.ui.content.ArtistLinkHandler;

import player.ComposeErrors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.glue.DispatchLambda;
import lambdas.ItemLambda;

import app.playback.PlaybackItem;

import X0.c_2;
import X0.l_2;
import links.ChannelLinkItem;
import X0.n_2;

import app.dallezo.DalleZoManager;

import app.lyrics.ArtistNameMapper;
import lyrics.DialogItemContent;
import app.lyrics.DialogShowContent;
import app.lyrics.DialogState;
import app.lyrics.SheetContent;
import app.lyrics.SwipeDismissHandler;

import app.util.AppHelpersKt;
import app.util.MediaItemMapper;


import T1.H_2;
import T1.g0_2;
import media.QueuePlayer;
import media.VolumeSetting;

import app.menu.DescendingIndexComparator;
import menu.ItemAction;

import app.navigation.ActionSet;

import node.LayoutCoordinates;

import app.player.AudioSessionProvider;
import player.PlayerController;

import precondition.Preconditions;

import app.albums.AlbumEntry;
import app.records.BlobRecord;
import com.mitevik.muzza.db.entities.Event;
import app.records.ListRecord;
import com.mitevik.muzza.db.entities.SongEntity;
import com.mitevik.muzza.db.entities.PlaylistEntity;
import entity.PlaylistRepository;

import requests.PlaylistRequest;

import scroll.ViewportState;

import sizes.SizeFactory;

import compose.alias.ColorList;

import androidx.compose.runtime.MutableIntState;
import app.playlist.ops.IntState;
import androidx.compose.runtime.MutableState;
import compose.alias.MutableState2;

import app.playback.tasks.ItemModel;

import H6.a_2;

import app.database.dao.MusicDatabase;

import compose.alias.UriHandler;

import unit.FloatMath;
import unit.PackedCoords;

import velocity.VelocityTracker;

import app.playlist.sync.PlaylistSyncer;

import com.mitevik.innertube.models.ArtistItem;
import com.mitevik.innertube.models.SongItem;
import com.mitevik.innertube.models.AlbumItem;

public final class DispatchedAction implements Action0 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The meaning and type of the three captured values depend on kind; for kind 0 they are the
     * node, the target coordinates and the bounds provider, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchedAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Every branch returns Unit except kind 0, which returns the translated bounds or null.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                // Null when the node or the target is not ready; in that case nothing is checked
                // or translated and null is returned.
                FloatBounds bounds = BringIntoViewNode.resolveBringIntoView(bringIntoViewNode, (LayoutCoordinates) this.second, (BoundsProvider) this.third);
                FloatBounds translated = null;
                if (bounds != null) {
                    // The bounds are shifted by the negation of the offset the viewport computes
                    // for these bounds at the current viewport size.
                    ViewportState viewport = bringIntoViewNode.viewport;
                    // A zero viewport size means the parents have not been placed yet, so the
                    // request fails with an illegal-state error instead of using a meaningless
                    // offset.
                    if (PackedCoords.equal(viewport.viewportSize, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    translated = bounds.translate(viewport.computeOffset(bounds, viewport.viewportSize) ^ 0x8000000080000000L);
                }
                return translated;
            }
            case 1: {
                // The link's type decides what happens. An l_2 link uses its own handler, or else
                // has its id opened as a URL. A ChannelLinkItem is opened only when it has a
                // handler. Any other link type does nothing.
                c_2 holder = (c_2) this.second;
                UriHandler serializer = (UriHandler) this.third;
                n_2 link = (n_2) holder.link;
                if (link instanceof l_2) {
                    ArtistLinkHandler artistLinkHandler = ((l_2) link).handler;
                    if (artistLinkHandler != null) {
                        artistLinkHandler.openArtist(link);
                    } else {
                        try {
                            serializer.openUrl(((l_2) link).id);
                        } catch (IllegalArgumentException unused) {
                            // Links that cannot be opened are ignored.
                        }
                    }
                } else if (link instanceof ChannelLinkItem) {
                    ArtistLinkHandler channelHandler = ((ChannelLinkItem) link).handler;
                    if (channelHandler != null) {
                        channelHandler.openArtist(link);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VelocityTracker velocityTracker = (VelocityTracker) this.first;
                SwipeDismissHandler swipeDismissHandler = (SwipeDismissHandler) this.second;
                Action0 action0 = (Action0) this.third;
                // Velocity is computed with no cap on either axis, then its Y component is
                // negated, so an upward fling (negative screen Y) reaches the handler as a
                // positive value.
                long calculateVelocity = velocityTracker.calculateVelocity(SizeFactory.of(Float.MAX_VALUE, Float.MAX_VALUE));
                float length = -FloatMath.getY(calculateVelocity);
                // Tracking is reset before the handler runs, so the next drag starts from new
                // samples rather than this gesture's.
                velocityTracker.resetTracking();
                swipeDismissHandler.onDragEnd(length, action0);
                return Unit.INSTANCE;
            }
            case 3: {
                Action0 action02 = (Action0) this.first;
                Function1 function1 = (Function1) this.second;
                SelectionUpdate selectionUpdate = (SelectionUpdate) this.third;
                // The first action runs before the callback, and the callback receives the start
                // offset of the updated selection range.
                action02.invoke();
                function1.invoke(richtext.TextRanges.start(selectionUpdate.selection));
                return Unit.INSTANCE;
            }
            case 4: {
                ColorList colorList = (ColorList) this.first;
                ColorList colorList2 = (ColorList) this.second;
                ActivityCallback activityCallback = (ActivityCallback) this.third;
                colorList.clear();
                colorList2.clear();
                activityCallback.pickDocument(new String[]{"audio/*"});
                return Unit.INSTANCE;
            }
            case 5: {
                DialogState dialogState = (DialogState) this.first;
                AlbumEntry albumRecord = (AlbumEntry) this.second;
                ActionSet actionSet = (ActionSet) this.third;
                // The dialog content gets the album, the actions and the dialog state itself. It
                // is wrapped in a ComposableLambda with a fixed integer specific to this branch.
                // Kinds 7 and 8 follow the same pattern with different content and integers.
                DialogShowContent dialogShowContent = new DialogShowContent(albumRecord, actionSet, dialogState, 0);
                dialogState.show(new ComposableLambda(dialogShowContent, true, -814926251));
                return Unit.INSTANCE;
            }
            case 6: {
                ItemModel itemModel = (ItemModel) this.first;
                ListRecord listRecord = (ListRecord) this.second;
                MutableState state = (MutableState) this.third;
                // Each record in the state's list is mapped to a media item tagged with the
                // playlist's browseId. The resulting list is then passed to ComposeErrors.show
                // together with the playlist name and the fixed arguments 0 and 12.
                PlaylistEntity request = listRecord.meta;
                String str = request.name;
                List list = (List) state.getValue();
                // The list's initial capacity comes from ListUtils.sizeOrDefault, called with 10
                // as the second argument.
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(MediaItemMapper.toMediaItem((BlobRecord) it.next(), request.browseId));
                }
                ComposeErrors.show(str, arrayList, 0, 12, itemModel);
                return Unit.INSTANCE;
            }
            case 7: {
                DialogState dialogState2 = (DialogState) this.first;
                BlobRecord blobRecord = (BlobRecord) this.second;
                ActionSet actionSet2 = (ActionSet) this.third;
                SheetContent sheetContent = new SheetContent(blobRecord, actionSet2, dialogState2, 0);
                dialogState2.show(new ComposableLambda(sheetContent, true, 1409798270));
                return Unit.INSTANCE;
            }
            case 8: {
                DialogState dialogState3 = (DialogState) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                PlaybackItem playbackItem = (PlaybackItem) this.third;
                DialogItemContent dialogItemContent = new DialogItemContent(mutableState2, playbackItem, dialogState3, 0);
                dialogState3.show(new ComposableLambda(dialogItemContent, true, -5331865));
                return Unit.INSTANCE;
            }
            case 9: {
                Action0 action03 = (Action0) this.first;
                Context context = (Context) this.second;
                AlbumEntry albumRecord2 = (AlbumEntry) this.third;
                // The callback runs before sharing. The shared text is the browse URL built from
                // the album's id, and the chooser is created without a title. Kinds 10 and 23
                // follow the same order with channel and watch URLs.
                action03.invoke();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/browse/" + albumRecord2.meta.id);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 10: {
                Action0 action04 = (Action0) this.first;
                Context context2 = (Context) this.second;
                PlaylistRepository playlistRepository = (PlaylistRepository) this.third;
                action04.invoke();
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + playlistRepository.header.id);
                context2.startActivity(Intent.createChooser(intent2, null));
                return Unit.INSTANCE;
            }
            case 11: {
                Iterable iterable = (List) this.first;
                MutableState2 mutableState22 = (MutableState2) this.second;
                Context context3 = (Context) this.third;
                // The flag is cleared before any deletion starts, then FileHelper.remove runs once
                // per record id; an empty list only clears the flag.
                mutableState22.setValue(Boolean.FALSE);
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    FileHelper.remove(context3, ((BlobRecord) it2.next()).meta.id);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MusicDatabase colorScheme = (MusicDatabase) this.first;
                PlaybackItem playbackItem2 = (PlaybackItem) this.second;
                MutableState state2 = (MutableState) this.third;
                // The work is posted to the database object as a DispatchLambda carrying the item,
                // the state and the integer 16, rather than done inline; kind 28 does the same
                // with an artist and 23.
                colorScheme.post(new DispatchLambda(playbackItem2, state2, 16));
                return Unit.INSTANCE;
            }
            case 13: {
                ItemModel itemModel2 = (ItemModel) this.first;
                IntState intState = (IntState) this.second;
                MutableIntState downloadSink = (MutableIntState) this.third;
                PlayerController playerController = itemModel2.controller;
                // The second value is 2 raised to the int state divided by 12, using float
                // division: 12 gives 2.0, 6 gives about 1.414, 0 gives 1.0 and -12 gives 0.5. The
                // controller must be an AudioSessionProvider for the cast on the next line to
                // succeed.
                VolumeSetting volumeSetting = new VolumeSetting(intState.getFloatValue(), (float) Math.pow(2.0F, (float) downloadSink.getIntValue() / 12));
                ((AudioSessionProvider) playerController).applyVolume(volumeSetting);
                return Unit.INSTANCE;
            }
            case 14: {
                ItemModel itemModel3 = (ItemModel) this.first;
                MutableState2 mutableState23 = (MutableState2) this.second;
                IntState intState2 = (IntState) this.third;
                // The boolean state is cleared before the session's playback rate is set from the
                // float state's value, passed through B6.b_2.I.
                AppHelpersKt.setBoolState(mutableState23, false);
                itemModel3.session.getPlaybackOptions().setPlaybackRate(B6.b_2.I(intState2.getFloatValue()));
                return Unit.INSTANCE;
            }
            case 15: {
                Action0 action05 = (Action0) this.first;
                IntState intState3 = (IntState) this.second;
                MutableIntState downloadSink2 = (MutableIntState) this.third;
                // Resets the float state to 1.0 and the int state to 0, which gives a factor of
                // 2^0 = 1 in kind 13's formula, then runs the callback.
                intState3.setFloatValue(1.0F);
                downloadSink2.setIntValue(0);
                action05.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                ArrayList arrayList2 = (ArrayList) this.first;
                MusicDatabase colorScheme2 = (MusicDatabase) this.second;
                Context context4 = (Context) this.third;
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    // Entries whose mapped PlaybackItem is null are skipped. Each remaining item
                    // gets an ItemAction posted to the database object and a FileHelper.save
                    // request. The request uses the item's url as both location and cache key, and
                    // carries the title encoded with a_2.a as its bytes.
                    H_2 mediaIdRequest = ((g0_2) it3.next()).c;
                    PlaybackItem playbackItem3 = MediaItemMapper.toPlaybackItem(mediaIdRequest);
                    if (playbackItem3 != null) {
                        colorScheme2.post(new ItemAction(playbackItem3, 9));
                        String url = playbackItem3.url;
                        Uri uri = Uri.parse(url);
                        String cacheKey = playbackItem3.url;
                        byte[] bytes = playbackItem3.title.getBytes(a_2.a);
                        CoroutineDispatcher coroutineDispatcher = Dispatchers.IO;
                        g4.h0_2 empty = g4.h0_2.m;
                        k_2 saveRequest = new k_2(url, uri, null, empty, null, cacheKey, bytes, null);
                        FileHelper.save(context4, saveRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ArrayList arrayList4 = (ArrayList) this.first;
                Action0 action06 = (Action0) this.second;
                ItemModel itemModel4 = (ItemModel) this.third;
                // Sorting first matters because each removeAt shifts later positions. With queue
                // indices 2 and 5, removing 5 first leaves 2 valid, while removing 2 first would
                // move the old 5 to position 4. The controller must be a QueuePlayer for the cast.
                Iterator it4 = ((List) CollectionUtils.sortedWith(arrayList4, new DescendingIndexComparator())).iterator();
                while (it4.hasNext()) {
                    g0_2 queueItem = (g0_2) it4.next();
                    PlayerController playerController2 = itemModel4.controller;
                    ((QueuePlayer) playerController2).removeAt(queueItem.m);
                }
                // The callback runs once after all removals, including when the list is empty.
                action06.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                // Clears the boolean state, then runs the first and second callbacks in that
                // order.
                Action0 action07 = (Action0) this.first;
                Action0 action08 = (Action0) this.second;
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                action07.invoke();
                action08.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                BlobRecord blobRecord2 = (BlobRecord) this.first;
                DalleZoManager dalleZoManager = (DalleZoManager) this.second;
                Function0 action09 = (Function0) this.third;
                SongEntity metaRecord = blobRecord2.meta;
                long i = metaRecord.duration;
                // A positive duration is multiplied by 1000, so 215 becomes 215000. A zero or
                // negative duration falls back to 180000.
                long i2 = i > 0 ? (long) i * 1000 : 180000L;
                String str2 = metaRecord.id;
                String str3 = metaRecord.title;
                // The artist list, the separator ", " and an ArtistNameMapper are passed to
                // l6.l_2.W, whose result becomes the TrackInfo's artist text.
                String joinToString$default = l6.l_2.W(blobRecord2.artists, ", ", null, null, new ArtistNameMapper(24), 30);
                dalleZoManager.suggestTrack(new TrackInfo(str2, str3, joinToString$default, metaRecord.albumName, i2, metaRecord.thumbnailUrl, null));
                // The callback runs only after the suggestion has been handed to the manager.
                action09.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                Function0 action010 = (Function0) this.first;
                ActionSet actionSet3 = (ActionSet) this.second;
                BlobRecord blobRecord3 = (BlobRecord) this.third;
                // The callback runs before navigating to the "album/" route with the record's
                // album id.
                action010.invoke();
                A0.ComposeErrors.navigateTo("album/", blobRecord3.meta.albumId, actionSet3);
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 action011 = (Function0) this.first;
                MusicDatabase colorScheme3 = (MusicDatabase) this.second;
                Event itemRecord = (Event) this.third;
                // The callback runs first, then an ItemLambda carrying the event is posted to the
                // database object.
                action011.invoke();
                colorScheme3.post(new ItemLambda(23, itemRecord));
                return Unit.INSTANCE;
            }
            case 22: {
                Function0 action012 = (Function0) this.first;
                PlaylistSyncer songSyncer = (PlaylistSyncer) this.second;
                BlobRecord blobRecord4 = (BlobRecord) this.third;
                // The callback runs before the song with this record's id is synced through the
                // syncer's store.
                action012.invoke();
                songSyncer.store.syncSong(blobRecord4.meta.id);
                return Unit.INSTANCE;
            }
            case 23: {
                Action0 action013 = (Action0) this.first;
                Context context5 = (Context) this.second;
                BlobRecord blobRecord5 = (BlobRecord) this.third;
                action013.invoke();
                Intent intent3 = new Intent();
                intent3.setAction("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + blobRecord5.meta.id);
                context5.startActivity(Intent.createChooser(intent3, null));
                return Unit.INSTANCE;
            }
            case 24: {
                ArrayList arrayList3 = (ArrayList) this.first;
                Action0 action014 = (Action0) this.second;
                PlaylistSyncer songSyncer2 = (PlaylistSyncer) this.third;
                Iterator it5 = arrayList3.iterator();
                while (it5.hasNext()) {
                    BlobRecord blobRecord6 = (BlobRecord) it5.next();
                    // The callback runs once per record rather than once per batch, so three
                    // records invoke it three times and an empty list never invokes it.
                    action014.invoke();
                    songSyncer2.store.syncSong(blobRecord6.meta.id);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Context context6 = (Context) this.first;
                Action0 action015 = (Action0) this.second;
                AlbumItem linkItem = (AlbumItem) this.third;
                // Unlike kinds 9, 10 and 23, the callback here runs after the chooser is started;
                // kind 27 and the default branch use the same order.
                Intent intent4 = new Intent();
                intent4.setAction("android.intent.action.SEND");
                intent4.setType("text/plain");
                intent4.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + linkItem.getPlaylistId());
                context6.startActivity(Intent.createChooser(intent4, null));
                action015.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                ItemModel itemModel5 = (ItemModel) this.first;
                AlbumItem linkItem2 = (AlbumItem) this.second;
                Action0 action016 = (Action0) this.third;
                String str4 = linkItem2.getPlaylistId();
                // Dispatches a PlaylistRequest for the album's playlist id, then runs the
                // callback.
                itemModel5.dispatch(new PlaylistRequest(str4));
                action016.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                Context context7 = (Context) this.first;
                Action0 action017 = (Action0) this.second;
                ArtistItem iconItem = (ArtistItem) this.third;
                Intent intent5 = new Intent();
                intent5.setAction("android.intent.action.SEND");
                intent5.setType("text/plain");
                // The shared text is the artist's own share link rather than a URL built here.
                intent5.putExtra("android.intent.extra.TEXT", iconItem.getShareLink());
                context7.startActivity(Intent.createChooser(intent5, null));
                action017.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                MusicDatabase colorScheme4 = (MusicDatabase) this.first;
                ArtistItem iconItem2 = (ArtistItem) this.second;
                MutableState state3 = (MutableState) this.third;
                colorScheme4.post(new DispatchLambda(iconItem2, state3, 23));
                return Unit.INSTANCE;
            }
            default: {
                // Handles kind 29 and every other unmatched value: shares the song's watch URL,
                // then runs the callback.
                Context context8 = (Context) this.first;
                Action0 action018 = (Action0) this.second;
                SongItem imageItem = (SongItem) this.third;
                Intent intent6 = new Intent();
                intent6.setAction("android.intent.action.SEND");
                intent6.setType("text/plain");
                intent6.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + imageItem.getId());
                context8.startActivity(Intent.createChooser(intent6, null));
                action018.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
