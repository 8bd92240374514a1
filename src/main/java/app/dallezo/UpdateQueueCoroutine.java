/*
 * Replaces or clears the queue of a given player controller from a list of tracks as a coroutine
 * body that finishes without suspending. While it runs, the manager's awaitingSeek flag and the
 * player's updating flag are both held true. Afterwards the player model is refreshed and given
 * the state token before both flags are cleared. invoke makes a fresh copy through create and runs
 * invokeSuspend on it directly.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.TrackInfo;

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

import kotlinx.coroutines.CoroutineScope;

public final class UpdateQueueCoroutine extends SuspendLambda implements Function2 {
    public final PlayerController playerController;
    public final String stateToken;
    public final DalleZoManager manager;
    public final List tracks;

    public UpdateQueueCoroutine(DalleZoManager dalleZoManager, List tracks, PlayerController playerController, String stateToken, Continuation continuation) {
        super(2, continuation);
        this.manager = dalleZoManager;
        this.tracks = tracks;
        this.playerController = playerController;
        this.stateToken = stateToken;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateQueueCoroutine coroutine = (UpdateQueueCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DalleZoManager dalleZoManager = this.manager;
        List list = this.tracks;
        PlayerController playerController = this.playerController;
        String token = this.stateToken;
        return new UpdateQueueCoroutine(dalleZoManager, list, playerController, token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DalleZoManager dalleZoManager = this.manager;
        // awaitingSeek brackets the whole update and is reset only on the last line before
        // returning.
        dalleZoManager.awaitingSeek = true;
        ItemModel itemModel = dalleZoManager.player;
        if (itemModel != null) {
            itemModel.updating = true;
        }
        List<TrackInfo> list = this.tracks;
        // Three cases: a non-empty list replaces the queue, an empty list clears it, and a null
        // list leaves the queue as it is while the refresh and token steps still run.
        if (list != null && !list.isEmpty()) {
            List trackList = this.tracks;
            DalleZoManager owner = this.manager;
            // Tracks are mapped in order into a list presized to their count.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(trackList, 10));
            Iterator iterator = trackList.iterator();
            while (iterator.hasNext()) {
                arrayList.add(MediaItemMapper.map(DalleZoManager.toMediaItem(owner, (TrackInfo) iterator.next())));
            }
            ((QueueSink) this.playerController).getClass();
            ((AudioSessionProvider) ((QueueSink) this.playerController)).setQueue(arrayList);
        } else if (this.tracks != null) {
            ((QueueSink) this.playerController).clear();
        }
        // The refresh runs after the queue change, so it sees the new or cleared queue.
        ItemModel refreshedModel = this.manager.player;
        if (refreshedModel != null) {
            refreshedModel.refresh();
        }
        // One read of player serves both the token update and the flag reset, so both act on the
        // same model.
        ItemModel restoredModel = this.manager.player;
        if (restoredModel != null) {
            restoredModel.queueTitle.i(this.stateToken);
        }
        if (restoredModel != null) {
            restoredModel.updating = false;
        }
        this.manager.awaitingSeek = false;
        return Unit.INSTANCE;
    }
}
