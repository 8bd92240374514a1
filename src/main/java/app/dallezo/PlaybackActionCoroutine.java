/*
 * Runs one playback action against the manager's player as a coroutine body whose work finishes
 * without suspending. invoke makes a fresh copy through create and runs invokeSuspend on it at
 * once. invokeSuspend raises the player's updating flag, routes the media request by the payload's
 * insertNext flag, and then lowers the flag again.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.PlaybackActionPayload;

import app.playback.queue.MediaIdRequest;
import app.playback.tasks.ItemModel;
import app.util.ListFactory;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackActionCoroutine extends SuspendLambda implements Function2 {
    public final DalleZoManager manager;
    public final PlaybackActionPayload payload;
    public final MediaIdRequest mediaRequest;

    public PlaybackActionCoroutine(DalleZoManager dalleZoManager, PlaybackActionPayload playbackActionPayload, MediaIdRequest mediaIdRequest, Continuation continuation) {
        // The arity 2 matches the Function2 contract, taking a scope and a completion
        // continuation.
        super(2, continuation);
        this.manager = dalleZoManager;
        this.payload = playbackActionPayload;
        this.mediaRequest = mediaIdRequest;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance is built for each call, so the three captured values are reused while
        // each run gets its own continuation.
        PlaybackActionCoroutine coroutine = (PlaybackActionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DalleZoManager dalleZoManager = this.manager;
        PlaybackActionPayload playbackActionPayload = this.payload;
        MediaIdRequest mediaIdRequest = this.mediaRequest;
        return new PlaybackActionCoroutine(dalleZoManager, playbackActionPayload, mediaIdRequest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is set before the request goes out and cleared afterwards, so the player can
        // tell these changes come from this action.
        ItemModel itemModel = this.manager.player;
        if (itemModel != null) {
            itemModel.updating = true;
        }
        // areEqual is used so a null insertNext counts as false: only an explicit TRUE takes the
        // dispatch path, and false or null both go to send.
        if (Intrinsics.areEqual(this.payload.insertNext, Boolean.TRUE)) {
            ItemModel nextModel = this.manager.player;
            if (nextModel != null) {
                nextModel.dispatch(ListFactory.toPlaybackAction(this.mediaRequest));
            }
        } else {
            ItemModel queueModel = this.manager.player;
            if (queueModel != null) {
                queueModel.send(ListFactory.toPlaybackAction(this.mediaRequest));
            }
        }
        // manager.player is read again at each step instead of being cached, and each read is
        // null-checked on its own.
        ItemModel restoredModel = this.manager.player;
        if (restoredModel != null) {
            restoredModel.updating = false;
        }
        return Unit.INSTANCE;
    }
}
