/*
 * Replaces the player's queue with a list of tracks while keeping the current item and its
 * position where possible. The tracks are mapped to media requests. The current item's media id is
 * looked up in the new list, and the queue is either replayed at that index with the old position
 * or simply replaced. Around the swap the player's updating flag is raised, a flush follows if
 * playback stopped, and the state token is stored last. Nothing happens when the manager has no
 * player or the player has no controller.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.TrackInfo;

import app.playback.queue.MediaIdRequest;
import engine.QueueSink;
import app.playback.tasks.ItemModel;
import app.player.AudioSessionProvider;
import player.PlayerController;
import app.util.MediaItemMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class QueueSyncCoroutine extends SuspendLambda implements Function2 {
    public final DalleZoManager manager;
    public final List tracks;
    public final String stateToken;

    public QueueSyncCoroutine(DalleZoManager dalleZoManager, List tracks, String stateToken, Continuation continuation) {
        super(2, continuation);
        this.manager = dalleZoManager;
        this.tracks = tracks;
        this.stateToken = stateToken;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        QueueSyncCoroutine coroutine = (QueueSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List list = this.tracks;
        String token = this.stateToken;
        return new QueueSyncCoroutine(this.manager, list, token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Set below only when the player was playing before the swap and is not playing after it.
        boolean stoppedPlaying;
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        DalleZoManager dalleZoManager = this.manager;
        ItemModel itemModel = dalleZoManager.player;
        if (itemModel != null) {
            PlayerController playerController = itemModel.player;
            if (playerController != null) {
                List<TrackInfo> list = this.tracks;
                // The list is presized to the track count (collectionSizeOrDefault falls back to
                // 10 for non-collections) and keeps the input order.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(MediaItemMapper.map(DalleZoManager.toMediaItem(dalleZoManager, (TrackInfo) iterator.next())));
                }
                String currentId = null;
                // The controller is cast to both QueueSink and AudioSessionProvider, so it must
                // implement both interfaces or the cast throws.
                QueueSink queueSink = (QueueSink) playerController;
                MediaIdRequest currentItem = queueSink.currentItem();
                if (currentItem != null) {
                    currentId = currentItem.mediaId;
                }
                // Index of the current item in the new queue, or -1 if it is absent.
                int i = -1;
                // With no current item, i stays -1 and the queue is replaced without restoring a
                // position.
                if (currentId != null) {
                    Iterator itemIterator = arrayList.iterator();
                    i = 0;
                    while (true) {
                        // Linear search for the first matching id, for example current id "b" in
                        // [a, b, c] stops with i = 1, and an id not in the list resets i to -1.
                        if (itemIterator.hasNext()) {
                            if (Intrinsics.areEqual(((MediaIdRequest) itemIterator.next()).mediaId, currentId)) {
                                break;
                            }
                            i++;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                }
                int targetIndex = i;
                AudioSessionProvider audioSessionProvider = (AudioSessionProvider) playerController;
                // Position and playing state are read before the queue changes, so they describe
                // the old queue.
                long position = audioSessionProvider.getPosition();
                boolean isPlaying = queueSink.isPlaying();
                ItemModel updatingModel = dalleZoManager.player;
                if (updatingModel != null) {
                    updatingModel.updating = true;
                }
                if (targetIndex != -1) {
                    // The saved position is reused at the found index, so playback resumes at the
                    // same point of the same track in the new list.
                    audioSessionProvider.playAt(arrayList, targetIndex, position);
                } else {
                    audioSessionProvider.setQueue(arrayList);
                }
                ItemModel restoredModel = dalleZoManager.player;
                if (restoredModel != null) {
                    restoredModel.updating = false;
                }
                // Only a playing-to-stopped transition triggers flush, and a queue that was
                // already paused leaves it untouched.
                if (isPlaying && !queueSink.isPlaying()) {
                    stoppedPlaying = true;
                } else {
                    stoppedPlaying = false;
                }
                if (stoppedPlaying) {
                    ItemModel flushModel = dalleZoManager.player;
                    if (flushModel != null) {
                        flushModel.flush();
                    }
                }
                // The state token is stored after the swap and flush, so it marks the state the
                // new queue reflects.
                ItemModel tokenModel = dalleZoManager.player;
                if (tokenModel != null) {
                    tokenModel.playbackState.stateToken = this.stateToken;
                }
            }
        }
        return unit;
    }
}
