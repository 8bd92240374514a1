/*
 * Wraps the socket listener's per-message handlers and the client's background tasks as suspend
 * functions of a CoroutineScope, and supplies the queue that runs message jobs one at a time. Most
 * wrappers store their arguments and, when invoked, delegate to a single client method or handler
 * object. The continuation parameter is taken and never used, which the file's unused-parameter
 * suppression covers. The queue starts its consumer in its constructor on the given scope, so jobs
 * run in the order they were handed over while that scope is active.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.dallezo

import android.support.v4.media.session.b_2
import app.artwork.PreferenceStore
import com.mitevik.muzza.dallezo.BufferCompletePayload
import com.mitevik.muzza.dallezo.BufferWaitPayload
import com.mitevik.muzza.dallezo.ChatMessagePayload
import com.mitevik.muzza.dallezo.ErrorPayload
import com.mitevik.muzza.dallezo.HostChangedPayload
import com.mitevik.muzza.dallezo.JoinApprovedPayload
import com.mitevik.muzza.dallezo.JoinRejectedPayload
import com.mitevik.muzza.dallezo.JoinRequestPayload
import com.mitevik.muzza.dallezo.KickedPayload
import com.mitevik.muzza.dallezo.PlaybackActionPayload
import com.mitevik.muzza.dallezo.ReconnectedPayload
import com.mitevik.muzza.dallezo.RoomCreatedPayload
import com.mitevik.muzza.dallezo.SyncStatePayload
import com.mitevik.muzza.dallezo.UserDisconnectedPayload
import com.mitevik.muzza.dallezo.UserJoinedPayload
import com.mitevik.muzza.dallezo.UserLeftPayload
import com.mitevik.muzza.dallezo.UserReconnectedPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.launch

// The coroutines that the socket listener and the client launch on the client's scope. Each is
// built as (arguments..., null continuation) and runs the forwarder or job body of the same
// purpose in this package.

/**
 * The socket listener's per-message jobs, run one after another in the order the messages arrived,
 * so a job never overtakes the one of an earlier message (a "play" right behind buffer_complete).
 */
class MessageJobQueue(scope: CoroutineScope) {
    /**
     * Unbounded, so the non-suspending trySend below has room for a burst of messages without
     * making the caller wait. A stalled job lets this backlog grow without limit.
     */
    private val jobs = Channel<suspend (CoroutineScope) -> Unit>(Channel.UNLIMITED)

    /**
     * The consumer takes one job, launches it and joins it before receiving the next, which is
     * what keeps arrival order. A job that suspends for long, on a delay or a network wait, holds
     * back every message behind it.
     */
    init {
        // Each job runs as its own child, as the listener's separate launches did, so one that fails stops no other.
        scope.launch { supervisorScope { for (job in jobs) launch { job(this) }.join() } }
    }

    /**
     * Not suspending, so a plain callback can enqueue. The job does not start here but when the
     * consumer reaches it on the constructor's scope.
     */
    fun launch(job: suspend (CoroutineScope) -> Unit) {
        // The send's result is dropped. With unlimited capacity and no close of the channel in
        // this class, it is not refused for lack of room.
        jobs.trySend(job)
    }
}

/** Saves the room just entered, so a restarted app can rejoin it (StateCollector). */
class RoomEnteredJob(private val client: DalleZoClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateCollector(client).invokeSuspend()
}

/** Pings the relay every 25 s while the socket is open (PingLoop). */
class SessionLoopJob(private val client: DalleZoClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The ping loop runs inline, so this job stays active for as long as PingLoop's body runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        PingLoop(client).invokeSuspend()
    }
}

/** The saved session is gone on the relay: asks to join the same room again (stateReportJob). */
class SessionRetryJob(private val client: DalleZoClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the client is captured, so the room that stateReportJob rejoins is looked up when the
     * job runs, not fixed when it was queued.
     */
    override suspend fun invoke(scope: CoroutineScope) = client.stateReportJob()
}

/** Forgets the saved session (ClearPreferencesCoroutine on the preferences). */
class HeartbeatCoroutine(private val client: DalleZoClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs ClearPreferencesCoroutine kind 2 as the edit block on the DataStore of the client's
     * context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked because only the raw Function2 type exists at run time. A block
        // whose parameter types did not match would fail inside the edit, not at this cast.
        @Suppress("UNCHECKED_CAST")
        b_2.q(PreferenceStore.dataStore(client.context), ClearPreferencesCoroutine(2, null) as Function2<I1.b_2, Continuation<Unit>, Any?>)
    }
}

/** One reconnect attempt after its back-off delay: reports it, waits, connects. */
class ReconnectCoroutine(private val client: DalleZoClient, private val delayMillis: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Reports before waiting, so listeners see the attempt during the back-off rather than when
     * connecting starts. reconnectAttempts is read at this moment, so it carries the count the
     * client holds now.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        client.events.emit(ReconnectingEvent(client.reconnectAttempts))
        // delay is cancellable: cancelling the client's scope during the back-off throws here and
        // skips the connect below.
        delay(delayMillis)
        client.connect()
    }
}

/**
 * From here on, each job holds the client and one value, a caught exception or a decoded message
 * payload, and hands it to the handler of the same purpose.
 */
class ErrorReportJob(private val client: DalleZoClient, private val exception: Exception, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.reportError(exception)
}

/**
 * Both exception jobs take an Exception but route it differently: this one to onConnectionFailed,
 * the one above to reportError.
 */
class ConnectionFailedHandler(private val client: DalleZoClient, private val exception: Exception, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.onConnectionFailed(exception)
}

/**
 * An error that arrives as a message payload, not as a thrown exception like the two jobs above.
 */
class ErrorJob(private val client: DalleZoClient, private val payload: ErrorPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.errorHandler(payload)
}

class RoomCreatedEventJob(private val client: DalleZoClient, private val payload: RoomCreatedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.roomCreatedHandler(payload)
}

/**
 * Join requests, approvals, rejections, joins and disconnects go through a handler object built
 * per message and run inline via invokeSuspend. The other messages call a method on the client
 * directly.
 */
class JoinRequestEventJob(private val client: DalleZoClient, private val payload: JoinRequestPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = JoinRequestHandler(client, payload).invokeSuspend()
}

class JoinApprovedEventJob(private val client: DalleZoClient, private val payload: JoinApprovedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = JoinApprovedHandler(client, payload).invokeSuspend()
}

class JoinRejectedEventJob(private val client: DalleZoClient, private val payload: JoinRejectedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = JoinRejectedHandler(client, payload).invokeSuspend()
}

class UserJoinedEventJob(private val client: DalleZoClient, private val payload: UserJoinedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UserJoinedHandler(client, payload).invokeSuspend()
}

class UserLeftEventJob(private val client: DalleZoClient, private val payload: UserLeftPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.notifyUserLeft(payload)
}

class UserDisconnectedEventJob(private val client: DalleZoClient, private val payload: UserDisconnectedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UserDisconnectedHandler(client, payload).invokeSuspend()
}

class UserReconnectedEventJob(private val client: DalleZoClient, private val payload: UserReconnectedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.userReconnectedHandler(payload)
}

class ReconnectedEventJob(private val client: DalleZoClient, private val payload: ReconnectedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.reconnectedHandler(payload)
}

class HostChangedEventJob(private val client: DalleZoClient, private val payload: HostChangedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.notifyHostChanged(payload)
}

class KickedEventJob(private val client: DalleZoClient, private val payload: KickedPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.notifyKicked(payload)
}

class SyncStateEventJob(private val client: DalleZoClient, private val payload: SyncStatePayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.syncStateHandler(payload)
}

/**
 * Hands the room's playback action to emitPlaybackAction unchanged; this job neither reads nor
 * filters the payload.
 */
class SyncPlaybackEventJob(private val client: DalleZoClient, private val payload: PlaybackActionPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.emitPlaybackAction(payload)
}

class BufferWaitEventJob(private val client: DalleZoClient, private val payload: BufferWaitPayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.notifyBufferWait(payload)
}

class BufferCompleteEventJob(private val client: DalleZoClient, private val payload: BufferCompletePayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.bufferCompleteHandler(payload)
}

class ChatMessageEventJob(private val client: DalleZoClient, private val payload: ChatMessagePayload, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = client.chatMessageHandler(payload)
}
