/*
 * Turns socket events into updates of a DalleZoClient's fields and flows, such as connection
 * state, role, room state, join requests, participants and suggestions. Handler f marks the client
 * connected, starts a SessionLoopJob, and sends either a reconnect message with the saved roomCode
 * or the one pending create or join command. Handler d decodes each server message, applies its
 * immediate state change, and then queues a per-type job on messageJobs. The room_created,
 * join_approved and reconnected cases fill roomCode, roomId, joinPending and the user id that
 * later cases and the next f call read; kicked and the session_not_found error clear roomCode
 * again. Handlers a and c end in handleDisconnect, or for a outside a room, in a job launched on
 * the client's scope.
 */
package app.dallezo;

import actions.PendingAction;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.mitevik.muzza.R;
import com.mitevik.muzza.dallezo.BufferCompletePayload;
import com.mitevik.muzza.dallezo.BufferWaitPayload;
import com.mitevik.muzza.dallezo.ChatMessagePayload;
import com.mitevik.muzza.dallezo.CreateRoomPayload;
import com.mitevik.muzza.dallezo.ErrorPayload;
import com.mitevik.muzza.dallezo.HostChangedPayload;
import com.mitevik.muzza.dallezo.JoinApprovedPayload;
import com.mitevik.muzza.dallezo.JoinRejectedPayload;
import com.mitevik.muzza.dallezo.JoinRequestPayload;
import com.mitevik.muzza.dallezo.JoinRoomPayload;
import com.mitevik.muzza.dallezo.KickedPayload;
import com.mitevik.muzza.dallezo.DalleZoActionReceiver;
import com.mitevik.muzza.dallezo.Message;
import com.mitevik.muzza.dallezo.PlaybackActionPayload;
import com.mitevik.muzza.dallezo.ReconnectPayload;
import com.mitevik.muzza.dallezo.ReconnectedPayload;
import com.mitevik.muzza.dallezo.RoomCreatedPayload;
import com.mitevik.muzza.dallezo.RoomState;
import com.mitevik.muzza.dallezo.SuggestionApprovedPayload;
import com.mitevik.muzza.dallezo.SuggestionReceivedPayload;
import com.mitevik.muzza.dallezo.SuggestionRejectedPayload;
import com.mitevik.muzza.dallezo.SyncStatePayload;
import com.mitevik.muzza.dallezo.TrackInfo;
import com.mitevik.muzza.dallezo.UserDisconnectedPayload;
import com.mitevik.muzza.dallezo.UserInfo;
import com.mitevik.muzza.dallezo.UserJoinedPayload;
import com.mitevik.muzza.dallezo.UserLeftPayload;
import com.mitevik.muzza.dallezo.UserReconnectedPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

/**
 * Bridges socket callbacks to DalleZoClient, updating its flows and room fields and
 * launching follow-up jobs on its scope.
 */
public final class DalleZoSocketListener extends l7.E_2 {
    /**
     * Every handler reads and writes this client's fields and flows, so the listener keeps no
     * state of its own.
     */
    public final DalleZoClient client;

    /**
     * Stores the client as given with no null check, so every handler relies on a non-null client.
     */
    public DalleZoSocketListener(DalleZoClient dalleZoClient) {
        this.client = dalleZoClient;
    }

    /**
     * Resets connection-scoped state first: reconnect job, connection state, join requests and
     * participants. Only then does it choose a recovery: a client that still has both a roomCode
     * and a room state goes through handleDisconnect, and any other client gets
     * ErrorReconnectLambda launched on its scope.
     */
    @Override
    public final void a(l7.D_2 webSocket, int code, String reason) {
        DalleZoClient dalleZoClient = this.client;
        // The old reconnect job is passed to j(null) and the field is nulled, so f later stores
        // its own SessionLoopJob in an empty field.
        K6.q0_2 job = dalleZoClient.reconnectJob;
        if (job != null) {
            job.j(null);
        }
        dalleZoClient.reconnectJob = null;
        N6.j0_2 connectionState = dalleZoClient.connectionState;
        connectionState.k(null, ConnectionState.DISCONNECTED);
        N6.j0_2 joinRequests = dalleZoClient.joinRequests;
        // This one shared empty-list instance goes to both joinRequests and participants; d uses
        // the same instance for buffer_complete, queue_clear and a null queue.
        l6.s_2 emptyList = l6.s_2.f;
        joinRequests.k(null, emptyList);
        N6.j0_2 participants = dalleZoClient.participants;
        participants.k(null, emptyList);
        // Both conditions must hold. For example, a client handled by the kicked case has roomCode
        // null and room state null, so it takes the else branch.
        if (dalleZoClient.roomCode != null && dalleZoClient.roomState.getValue() != null) {
            dalleZoClient.handleDisconnect(new Exception("Connection lost"));
        } else {
            K6.E_2.B(dalleZoClient.scope, null, new ErrorReconnectLambda(dalleZoClient, null), 3);
        }
    }

    /**
     * Ignores the code and reason it receives and calls b on the socket with a fixed 1000 and a
     * null reason. The cast to y7.f_2 throws ClassCastException if another l7.D_2 implementation
     * is passed.
     */
    @Override
    public final void b(l7.D_2 webSocket, int code, String reason) {
        y7.f_2 socket = (y7.f_2) webSocket;
        socket.b(1000, null);
    }

    @Override
    public final void c(y7.f_2 webSocket, Exception error, l7.x_2 response) {
        // Only the error is forwarded; the response argument is never read here.
        this.client.handleDisconnect(error);
    }

    /**
     * Each handled type asserts a non-null payload with checkNotNull before decoding it, so a
     * known type that arrives without a payload throws. A type string that matches no case is
     * decoded as a Message and then ignored.
     */
    @Override
    public final void d(l7.D_2 webSocket, String text) {
        // Decodes one text frame into a Message, updates client state synchronously, and then
        // hands the payload to a per-type job; those jobs run one after another, in the order the
        // messages arrived.
        DalleZoClient dalleZoClient = this.client;
        N6.j0_2 roomStateFlow = dalleZoClient.roomState;
        T5.a_2 scope = dalleZoClient.scope;
        N6.j0_2 errorMessageFlow = dalleZoClient.errorMessage;
        Context context = dalleZoClient.context;
        N6.j0_2 roleFlow = dalleZoClient.role;
        Map notificationIds = dalleZoClient.notificationIds;
        N6.j0_2 joinRequestsFlow = dalleZoClient.joinRequests;
        N6.j0_2 participantsFlow = dalleZoClient.participants;
        Map joinNotificationIds = dalleZoClient.joinNotificationIds;
        d7.d_2 messageCodec = dalleZoClient.messageCodec;
        // The whole frame is decoded first with messageCodec.b. Every payload below is then
        // decoded from message.payload with messageCodec.a and that payload class's serializer.
        Message message = (Message) messageCodec.b(Message.Companion.serializer(), text);
        String type = message.type;
        JsonElement payload = message.payload;
        // Used wherever this method hands an empty list to a flow, or falls back when the current
        // queue is null.
        l6.s_2 emptyList = l6.s_2.f;
        // Dispatch on the message type sent by the server
        switch (type.hashCode()) {
            // Each case matches the precomputed hash and then re-checks with equals, so a
            // different string sharing that hash falls to the case's trailing break with no
            // effect.
            case -1941230026:
                if (type.equals("reconnected")) {
                    Intrinsics.checkNotNull(payload);
                    ReconnectedPayload reconnectedPayload = (ReconnectedPayload) messageCodec.a(ReconnectedPayload.Companion.serializer(), payload);
                    String userId = reconnectedPayload.userId;
                    // errorMessageFlow receives the user id here, as in room_created and
                    // join_approved. host_changed later compares newHostId against this value to
                    // decide whether this client became host.
                    errorMessageFlow.i(userId);
                    boolean isHost = reconnectedPayload.isHost;
                    UserRole userRole = isHost ? UserRole.HOST : UserRole.GUEST;
                    roleFlow.k(null, userRole);
                    roomStateFlow.i(reconnectedPayload.state);
                    // joinPending follows isHost: true for a host, false for a guest. The
                    // session_not_found error case reads it to choose between SessionRetryJob and
                    // clearing roomCode.
                    dalleZoClient.joinPending = isHost;
                    System.currentTimeMillis();
                    // RoomEnteredJob is launched on the scope directly rather than through
                    // messageJobs, the same as in room_created and join_approved.
                    K6.E_2.B(scope, null, new RoomEnteredJob(dalleZoClient, null), 3);
                    // The counter is reset only after role and state are applied; f performs the
                    // same reset on every open.
                    dalleZoClient.reconnectAttempts = 0;
                    dalleZoClient.acquireWakeLock();
                    dalleZoClient.messageJobs.launch(new ReconnectedEventJob(dalleZoClient, reconnectedPayload, null));
                    break;
                }
                break;
            case -1849187859:
                if (type.equals("sync_state")) {
                    Intrinsics.checkNotNull(payload);
                    // sync_state changes no client state synchronously; all of its handling lives
                    // in SyncStateEventJob.
                    dalleZoClient.messageJobs.launch(new SyncStateEventJob(dalleZoClient, (SyncStatePayload) messageCodec.a(SyncStatePayload.Companion.serializer(), payload), null));
                    break;
                }
                break;
            case -1343902913:
                if (type.equals("sync_playback")) {
                    Intrinsics.checkNotNull(payload);
                    PlaybackActionPayload playbackActionPayload = (PlaybackActionPayload) messageCodec.a(PlaybackActionPayload.Companion.serializer(), payload);
                    String action = playbackActionPayload.action;
                    Long position = playbackActionPayload.position;
                    // Each known action first patches roomStateFlow locally. After that,
                    // SyncPlaybackEventJob is launched with the same payload for every action,
                    // including unknown ones.
                    switch (action) {
                        case "queue_remove": {
                            String trackId = playbackActionPayload.trackId;
                            // A null or empty trackId leaves the room state untouched, though the
                            // playback job below still runs.
                            if (trackId != null && trackId.length() != 0) {
                                RoomState current = (RoomState) roomStateFlow.getValue();
                                List queue = current != null ? current.queue : null;
                                if (queue == null) {
                                    queue = emptyList;
                                }
                                // The queue comes from one getValue call and the copy from a
                                // second. No code between the two reads writes to roomStateFlow,
                                // and a null state yields null again.
                                RoomState latest = (RoomState) roomStateFlow.getValue();
                                RoomState updated = null;
                                if (latest != null) {
                                    ArrayList remaining = new ArrayList();
                                    // Removes every track with that id, not just the first; for a
                                    // queue [a, b, a] and trackId a the result is [b].
                                    for (Object track : queue) {
                                        if (!Intrinsics.areEqual(((TrackInfo) track).id, trackId)) {
                                            remaining.add(track);
                                        }
                                    }
                                    updated = RoomState.copy$default(latest, null, null, null, false, 0L, remaining, 127);
                                }
                                roomStateFlow.i(updated);
                            }
                            break;
                        }
                        case "play": {
                            RoomState current = (RoomState) roomStateFlow.getValue();
                            // play and pause use the same copy mask and the same arguments except
                            // the playing flag, which is true here and false for pause. A null
                            // position keeps current.position, so a play message without a
                            // position resumes where the state already was.
                            roomStateFlow.i(current != null ? RoomState.copy$default(current, null, null, null, true, position != null ? position.longValue() : current.position, null, 207) : null);
                            break;
                        }
                        case "seek": {
                            RoomState current = (RoomState) roomStateFlow.getValue();
                            // seek passes a different mask from pause, so even though false is
                            // passed as the playing flag, the two copies need not match. The
                            // position rule is the same: the payload value if present, else
                            // current.position.
                            roomStateFlow.i(current != null ? RoomState.copy$default(current, null, null, null, false, position != null ? position.longValue() : current.position, null, 223) : null);
                            break;
                        }
                        case "pause": {
                            RoomState current = (RoomState) roomStateFlow.getValue();
                            roomStateFlow.i(current != null ? RoomState.copy$default(current, null, null, null, false, position != null ? position.longValue() : current.position, null, 207) : null);
                            break;
                        }
                        case "change_track": {
                            RoomState current = (RoomState) roomStateFlow.getValue();
                            // The new track is taken from playbackActionPayload.trackInfo, with 0L
                            // as the position argument. Unlike queue_add, there is no null check
                            // on trackInfo here.
                            roomStateFlow.i(current != null ? RoomState.copy$default(current, null, null, playbackActionPayload.trackInfo, false, 0L, null, 199) : null);
                            break;
                        }
                        case "queue_add": {
                            // A queue_add without trackInfo changes nothing locally.
                            TrackInfo track = playbackActionPayload.trackInfo;
                            if (track != null) {
                                RoomState current = (RoomState) roomStateFlow.getValue();
                                List queue = current != null ? current.queue : null;
                                if (queue == null) {
                                    queue = emptyList;
                                }
                                RoomState latest = (RoomState) roomStateFlow.getValue();
                                // insertNext is compared to Boolean.TRUE, so null and false both
                                // take the b0 call with the bare track. Only true takes the c0
                                // call with the track wrapped by e.g_2.p.
                                roomStateFlow.i(latest != null ? RoomState.copy$default(latest, null, null, null, false, 0L, Intrinsics.areEqual(playbackActionPayload.insertNext, Boolean.TRUE) ? l6.l_2.c0(e.g_2.p(track), queue) : l6.l_2.b0(track, queue), 127) : null);
                            }
                            break;
                        }
                        case "queue_clear": {
                            RoomState current = (RoomState) roomStateFlow.getValue();
                            // Replaces the queue with the shared empty list; a null state stays
                            // null.
                            roomStateFlow.i(current != null ? RoomState.copy$default(current, null, null, null, false, 0L, emptyList, 127) : null);
                            break;
                        }
                        default:
                            break;
                    }
                    dalleZoClient.messageJobs.launch(new SyncPlaybackEventJob(dalleZoClient, playbackActionPayload, null));
                    break;
                }
                break;
            case -1131623067:
                if (type.equals("kicked")) {
                    Intrinsics.checkNotNull(payload);
                    KickedPayload kickedPayload = (KickedPayload) messageCodec.a(KickedPayload.Companion.serializer(), payload);
                    // The local session is cleared before KickedEventJob runs: wake lock released,
                    // roomCode null, state null, role NONE. roomId is kept, but because roomCode
                    // is null the next f call skips reconnect and uses pendingJoin instead.
                    dalleZoClient.releaseWakeLock();
                    dalleZoClient.roomCode = null;
                    roomStateFlow.i(null);
                    roleFlow.k(null, UserRole.NONE);
                    dalleZoClient.messageJobs.launch(new KickedEventJob(dalleZoClient, kickedPayload, null));
                    break;
                }
                break;
            case -1024893420:
                if (type.equals("buffer_wait")) {
                    Intrinsics.checkNotNull(payload);
                    BufferWaitPayload bufferWaitPayload = (BufferWaitPayload) messageCodec.a(BufferWaitPayload.Companion.serializer(), payload);
                    // participantsFlow holds the users being waited for. buffer_complete and a
                    // both hand it the empty list again.
                    participantsFlow.i(bufferWaitPayload.waitingFor);
                    dalleZoClient.messageJobs.launch(new BufferWaitEventJob(dalleZoClient, bufferWaitPayload, null));
                    break;
                }
                break;
            case -752968828:
                if (type.equals("room_created")) {
                    Intrinsics.checkNotNull(payload);
                    RoomCreatedPayload roomCreatedPayload = (RoomCreatedPayload) messageCodec.a(RoomCreatedPayload.Companion.serializer(), payload);
                    // client.roomCode gets the session token, and client.roomId gets the room's
                    // code. f sends client.roomCode in its reconnect message, so a reconnect
                    // resumes by token, not by the room code.
                    errorMessageFlow.i(roomCreatedPayload.userId);
                    roleFlow.k(null, UserRole.HOST);
                    dalleZoClient.roomCode = roomCreatedPayload.sessionToken;
                    dalleZoClient.roomId = roomCreatedPayload.roomCode;
                    // A host sets joinPending true, which later sends a session_not_found error to
                    // the branch that clears roomCode instead of starting SessionRetryJob.
                    dalleZoClient.joinPending = true;
                    System.currentTimeMillis();
                    String hostId = roomCreatedPayload.userId;
                    String username = dalleZoClient.username;
                    // The host builds the initial state itself: the room code, the host id, and a
                    // one-element users list holding the host, whose username falls back to an
                    // empty string when null. These are followed by null, false and 0L, the
                    // current time, and the shared empty list.
                    RoomState initialState = new RoomState(roomCreatedPayload.roomCode, hostId, e.g_2.p(new UserInfo(hostId, username == null ? "" : username, true, true)), null, false, 0L, System.currentTimeMillis(), emptyList);
                    roomStateFlow.k(null, initialState);
                    K6.E_2.B(scope, null, new RoomEnteredJob(dalleZoClient, null), 3);
                    dalleZoClient.acquireWakeLock();
                    dalleZoClient.messageJobs.launch(new RoomCreatedEventJob(dalleZoClient, roomCreatedPayload, null));
                    K6.E_2.B(scope, Q6.m_2.a, new ShowRoomCreatedToast(dalleZoClient, roomCreatedPayload, null), 2);
                    break;
                }
                break;
            case -412578243:
                if (type.equals("user_joined")) {
                    Intrinsics.checkNotNull(payload);
                    UserJoinedPayload userJoinedPayload = (UserJoinedPayload) messageCodec.a(UserJoinedPayload.Companion.serializer(), payload);
                    RoomState current = (RoomState) roomStateFlow.getValue();
                    // The joining user gets the same flags as the host entry in room_created
                    // except the first, which is false. The users list comes from a second
                    // getValue call, which only runs when current is not null.
                    roomStateFlow.i(current != null ? RoomState.copy$default(current, null, l6.l_2.b0(new UserInfo(userJoinedPayload.userId, userJoinedPayload.username, false, true), ((RoomState) roomStateFlow.getValue()).users), null, false, 0L, null, 251) : null);
                    // Drops every pending join request with the same userId, so a user who asked
                    // twice leaves no stale request behind.
                    ArrayList remainingRequests = new ArrayList();
                    for (Object request : (Iterable) joinRequestsFlow.getValue()) {
                        if (!Intrinsics.areEqual(((JoinRequestPayload) request).userId, userJoinedPayload.userId)) {
                            remainingRequests.add(request);
                        }
                    }
                    joinRequestsFlow.k(null, remainingRequests);
                    // Removing the id both fetches it and makes sure no later message for this
                    // user finds it. A missing id means no notification was posted, as when this
                    // client was not host at join_request time.
                    Integer notificationId = (Integer) joinNotificationIds.remove(userJoinedPayload.userId);
                    if (notificationId != null) {
                        new r1.j_2(context).a(notificationId.intValue());
                    }
                    dalleZoClient.messageJobs.launch(new UserJoinedEventJob(dalleZoClient, userJoinedPayload, null));
                    break;
                }
                break;
            case -241805892:
                if (type.equals("suggestion_received")) {
                    Intrinsics.checkNotNull(payload);
                    SuggestionReceivedPayload suggestionReceivedPayload = (SuggestionReceivedPayload) messageCodec.a(SuggestionReceivedPayload.Companion.serializer(), payload);
                    // Only a host records and notifies suggestions. For any other role the payload
                    // is decoded, no state changes and no job is launched.
                    if (roleFlow.getValue() == UserRole.HOST) {
                        N6.j0_2 suggestionsFlow = dalleZoClient.suggestions;
                        suggestionsFlow.k(null, l6.l_2.b0(suggestionReceivedPayload, (Collection) suggestionsFlow.getValue()));
                        // Millisecond time modulo Integer.MAX_VALUE always fits in an int, ranging
                        // from 0 to MAX_VALUE minus 1; for example, 4294967296 ms gives 2.
                        int notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
                        // Stored under the suggestionId so the suggestion_approved and
                        // suggestion_rejected cases can find and remove it.
                        notificationIds.put(suggestionReceivedPayload.suggestionId, Integer.valueOf(notificationId));
                        Intent approveIntent = new Intent(context, DalleZoActionReceiver.class);
                        approveIntent.setAction("com.mitevik.muzza.LISTEN_TOGETHER_APPROVE_SUGGESTION");
                        String suggestionId = suggestionReceivedPayload.suggestionId;
                        approveIntent.putExtra("extra_suggestion_id", suggestionId);
                        approveIntent.putExtra("extra_notification_id", notificationId);
                        Intent rejectIntent = new Intent(context, DalleZoActionReceiver.class);
                        rejectIntent.setAction("com.mitevik.muzza.LISTEN_TOGETHER_REJECT_SUGGESTION");
                        rejectIntent.putExtra("extra_suggestion_id", suggestionId);
                        rejectIntent.putExtra("extra_notification_id", notificationId);
                        // The request codes are the id's hashCode and its bitwise complement,
                        // which never equal each other (for hash 5 they are 5 and -6), so the
                        // approve and reject PendingIntents stay distinct. Both intents carry the
                        // same suggestion and notification ids.
                        PendingIntent approveBroadcast = PendingIntent.getBroadcast(context, suggestionId.hashCode(), approveIntent, 201326592);
                        PendingIntent rejectBroadcast = PendingIntent.getBroadcast(context, ~suggestionId.hashCode(), rejectIntent, 201326592);
                        String contentText = context.getString(R.string.notif_listen_together_suggestion_msg, suggestionReceivedPayload.fromUsername, suggestionReceivedPayload.trackInfo.title);
                        r1.d_2 notificationBuilder = new r1.d_2(context, "listen_together_channel");
                        notificationBuilder.x.icon = R.drawable.notification_icon;
                        notificationBuilder.e = r1.d_2.c(context.getString(R.string.notif_listen_together_request_title));
                        notificationBuilder.f = r1.d_2.c(contentText);
                        notificationBuilder.i = 1;
                        notificationBuilder.d(16, true);
                        notificationBuilder.a(context.getString(R.string.notif_approve), approveBroadcast);
                        notificationBuilder.a(context.getString(R.string.notif_listen_together_reject), rejectBroadcast);
                        // Posted under the same notificationId that was stored in notificationIds
                        // above.
                        new r1.j_2(context).b(notificationId, notificationBuilder.b());
                        break;
                    }
                }
                break;
            case -85171680:
                if (type.equals("chat_message")) {
                    Intrinsics.checkNotNull(payload);
                    dalleZoClient.messageJobs.launch(new ChatMessageEventJob(dalleZoClient, (ChatMessagePayload) messageCodec.a(ChatMessagePayload.Companion.serializer(), payload), null));
                    break;
                }
                break;
            case -41582503:
                if (type.equals("suggestion_rejected")) {
                    Intrinsics.checkNotNull(payload);
                    // For both approved and rejected suggestions, the stored id is removed and, if
                    // present, passed to a of r1.j_2; an unknown suggestionId does nothing.
                    Integer notificationId = (Integer) notificationIds.remove(((SuggestionRejectedPayload) messageCodec.a(SuggestionRejectedPayload.Companion.serializer(), payload)).suggestionId);
                    if (notificationId != null) {
                        new r1.j_2(context).a(notificationId.intValue());
                        break;
                    }
                }
                break;
            case 46372851:
                if (type.equals("join_rejected")) {
                    Intrinsics.checkNotNull(payload);
                    dalleZoClient.messageJobs.launch(new JoinRejectedEventJob(dalleZoClient, (JoinRejectedPayload) messageCodec.a(JoinRejectedPayload.Companion.serializer(), payload), null));
                    break;
                }
                break;
            case 96784904:
                if (type.equals("error")) {
                    Intrinsics.checkNotNull(payload);
                    ErrorPayload errorPayload = (ErrorPayload) messageCodec.a(ErrorPayload.Companion.serializer(), payload);
                    // Only session_not_found changes client state here; every error code,
                    // including this one, then reaches ErrorJob.
                    if (Intrinsics.areEqual(errorPayload.code, "session_not_found")) {
                        String roomId = dalleZoClient.roomId;
                        // Both inner branches run the same two steps. The retry branch needs
                        // roomId and username set and joinPending false, for example a client
                        // whose last join_approved set joinPending to false.
                        if (roomId == null || dalleZoClient.username == null || dalleZoClient.joinPending) {
                            if (roomId == null || dalleZoClient.username == null) {
                                dalleZoClient.startHeartbeat();
                                dalleZoClient.roomCode = null;
                            } else {
                                dalleZoClient.startHeartbeat();
                                dalleZoClient.roomCode = null;
                            }
                        } else {
                            K6.E_2.B(scope, null, new SessionRetryJob(dalleZoClient, null), 3);
                        }
                    }
                    dalleZoClient.messageJobs.launch(new ErrorJob(dalleZoClient, errorPayload, null));
                    break;
                }
                break;
            case 339284987:
                if (type.equals("user_left")) {
                    Intrinsics.checkNotNull(payload);
                    UserLeftPayload userLeftPayload = (UserLeftPayload) messageCodec.a(UserLeftPayload.Companion.serializer(), payload);
                    // Removes the leaving user from users by userId; a null state stays null.
                    RoomState current = (RoomState) roomStateFlow.getValue();
                    RoomState updated = null;
                    if (current != null) {
                        ArrayList remainingUsers = new ArrayList();
                        for (Object user : ((RoomState) roomStateFlow.getValue()).users) {
                            if (!Intrinsics.areEqual(((UserInfo) user).userId, userLeftPayload.userId)) {
                                remainingUsers.add(user);
                            }
                        }
                        updated = RoomState.copy$default(current, null, remainingUsers, null, false, 0L, null, 251);
                    }
                    roomStateFlow.i(updated);
                    dalleZoClient.messageJobs.launch(new UserLeftEventJob(dalleZoClient, userLeftPayload, null));
                    break;
                }
                break;
            case 569480792:
                if (type.equals("buffer_complete")) {
                    Intrinsics.checkNotNull(payload);
                    BufferCompletePayload bufferCompletePayload = (BufferCompletePayload) messageCodec.a(BufferCompletePayload.Companion.serializer(), payload);
                    participantsFlow.k(null, emptyList);
                    dalleZoClient.messageJobs.launch(new BufferCompleteEventJob(dalleZoClient, bufferCompletePayload, null));
                    break;
                }
                break;
            case 793518018:
                if (type.equals("user_reconnected")) {
                    Intrinsics.checkNotNull(payload);
                    UserReconnectedPayload userReconnectedPayload = (UserReconnectedPayload) messageCodec.a(UserReconnectedPayload.Companion.serializer(), payload);
                    RoomState current = (RoomState) roomStateFlow.getValue();
                    RoomState updated = null;
                    if (current != null) {
                        List users = ((RoomState) roomStateFlow.getValue()).users;
                        // Maps every user and copies only the matching entry, with true as its
                        // second flag. user_disconnected makes the same copy with the same mask
                        // but false, so the two messages switch one flag of one user.
                        ArrayList updatedUsers = new ArrayList(l6.m_2.C(users, 10));
                        for (UserInfo info : (Iterable<UserInfo>) users) {
                            if (Intrinsics.areEqual(info.userId, userReconnectedPayload.userId)) {
                                info = UserInfo.copy$default(info, false, true, 7);
                            }
                            updatedUsers.add(info);
                        }
                        updated = RoomState.copy$default(current, null, updatedUsers, null, false, 0L, null, 251);
                    }
                    roomStateFlow.i(updated);
                    dalleZoClient.messageJobs.launch(new UserReconnectedEventJob(dalleZoClient, userReconnectedPayload, null));
                    break;
                }
                break;
            case 1408227101:
                if (type.equals("host_changed")) {
                    Intrinsics.checkNotNull(payload);
                    HostChangedPayload hostChangedPayload = (HostChangedPayload) messageCodec.a(HostChangedPayload.Companion.serializer(), payload);
                    RoomState current = (RoomState) roomStateFlow.getValue();
                    String newHostId = hostChangedPayload.newHostId;
                    RoomState updated = null;
                    if (current != null) {
                        List users = ((RoomState) roomStateFlow.getValue()).users;
                        ArrayList updatedUsers = new ArrayList(l6.m_2.C(users, 10));
                        for (UserInfo info : (Iterable<UserInfo>) users) {
                            // Every user is copied with its first flag set to whether its userId
                            // equals newHostId, so only matching entries get true and all others
                            // false.
                            updatedUsers.add(UserInfo.copy$default(info, Intrinsics.areEqual(info.userId, newHostId), false, 11));
                        }
                        updated = RoomState.copy$default(current, newHostId, updatedUsers, null, false, 0L, null, 249);
                    }
                    roomStateFlow.i(updated);
                    // Only promotion is handled: the role becomes HOST when newHostId matches the
                    // user id held in errorMessageFlow. A client that loses host status keeps its
                    // current role value here.
                    if (Intrinsics.areEqual(newHostId, errorMessageFlow.getValue())) {
                        roleFlow.k(null, UserRole.HOST);
                    }
                    dalleZoClient.messageJobs.launch(new HostChangedEventJob(dalleZoClient, hostChangedPayload, null));
                    break;
                }
                break;
            case 1752158866:
                if (type.equals("suggestion_approved")) {
                    Intrinsics.checkNotNull(payload);
                    Integer notificationId = (Integer) notificationIds.remove(((SuggestionApprovedPayload) messageCodec.a(SuggestionApprovedPayload.Companion.serializer(), payload)).suggestionId);
                    if (notificationId != null) {
                        new r1.j_2(context).a(notificationId.intValue());
                        break;
                    }
                }
                break;
            case 1791421999:
                if (type.equals("user_disconnected")) {
                    Intrinsics.checkNotNull(payload);
                    UserDisconnectedPayload userDisconnectedPayload = (UserDisconnectedPayload) messageCodec.a(UserDisconnectedPayload.Companion.serializer(), payload);
                    RoomState current = (RoomState) roomStateFlow.getValue();
                    RoomState updated = null;
                    if (current != null) {
                        List users = ((RoomState) roomStateFlow.getValue()).users;
                        ArrayList updatedUsers = new ArrayList(l6.m_2.C(users, 10));
                        for (UserInfo info : (Iterable<UserInfo>) users) {
                            if (Intrinsics.areEqual(info.userId, userDisconnectedPayload.userId)) {
                                info = UserInfo.copy$default(info, false, false, 7);
                            }
                            updatedUsers.add(info);
                        }
                        updated = RoomState.copy$default(current, null, updatedUsers, null, false, 0L, null, 251);
                    }
                    roomStateFlow.i(updated);
                    dalleZoClient.messageJobs.launch(new UserDisconnectedEventJob(dalleZoClient, userDisconnectedPayload, null));
                    break;
                }
                break;
            case 1840114220:
                if (type.equals("join_approved")) {
                    Intrinsics.checkNotNull(payload);
                    JoinApprovedPayload joinApprovedPayload = (JoinApprovedPayload) messageCodec.a(JoinApprovedPayload.Companion.serializer(), payload);
                    // A guest takes the server's full state and stores the session token in
                    // client.roomCode, like room_created but without building the state locally.
                    // joinPending false allows SessionRetryJob on a later session_not_found.
                    errorMessageFlow.i(joinApprovedPayload.userId);
                    UserRole userRole = UserRole.GUEST;
                    roleFlow.k(null, userRole);
                    dalleZoClient.roomCode = joinApprovedPayload.sessionToken;
                    dalleZoClient.roomId = joinApprovedPayload.roomCode;
                    dalleZoClient.joinPending = false;
                    System.currentTimeMillis();
                    roomStateFlow.i(joinApprovedPayload.state);
                    K6.E_2.B(scope, null, new RoomEnteredJob(dalleZoClient, null), 3);
                    dalleZoClient.acquireWakeLock();
                    dalleZoClient.messageJobs.launch(new JoinApprovedEventJob(dalleZoClient, joinApprovedPayload, null));
                    break;
                }
                break;
            case 1948101754:
                if (type.equals("join_request")) {
                    Intrinsics.checkNotNull(payload);
                    JoinRequestPayload joinRequestPayload = (JoinRequestPayload) messageCodec.a(JoinRequestPayload.Companion.serializer(), payload);
                    // The request list grows for every role; only the notification below is
                    // limited to the host.
                    joinRequestsFlow.k(null, l6.l_2.b0(joinRequestPayload, (Collection) joinRequestsFlow.getValue()));
                    UserRole hostRole = UserRole.HOST;
                    if (roleFlow.getValue() == hostRole) {
                        // Uses the same time-based id and hashCode/complement request codes as
                        // suggestion_received, keyed here by userId in joinNotificationIds so the
                        // user_joined case can find it.
                        int notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
                        joinNotificationIds.put(joinRequestPayload.userId, Integer.valueOf(notificationId));
                        Intent approveIntent = new Intent(context, DalleZoActionReceiver.class);
                        approveIntent.setAction("com.mitevik.muzza.LISTEN_TOGETHER_APPROVE_JOIN");
                        String userId = joinRequestPayload.userId;
                        approveIntent.putExtra("extra_user_id", userId);
                        approveIntent.putExtra("extra_notification_id", notificationId);
                        Intent rejectIntent = new Intent(context, DalleZoActionReceiver.class);
                        rejectIntent.setAction("com.mitevik.muzza.LISTEN_TOGETHER_REJECT_JOIN");
                        rejectIntent.putExtra("extra_user_id", userId);
                        rejectIntent.putExtra("extra_notification_id", notificationId);
                        PendingIntent approveBroadcast = PendingIntent.getBroadcast(context, userId.hashCode(), approveIntent, 201326592);
                        PendingIntent rejectBroadcast = PendingIntent.getBroadcast(context, ~userId.hashCode(), rejectIntent, 201326592);
                        String contentText = context.getString(R.string.notif_listen_together_request_msg, joinRequestPayload.username);
                        r1.d_2 notificationBuilder = new r1.d_2(context, "listen_together_channel");
                        notificationBuilder.x.icon = R.drawable.notification_icon;
                        notificationBuilder.e = r1.d_2.c(context.getString(R.string.notif_listen_together_request_title));
                        notificationBuilder.f = r1.d_2.c(contentText);
                        notificationBuilder.i = 1;
                        notificationBuilder.d(16, true);
                        notificationBuilder.a(context.getString(R.string.notif_approve), approveBroadcast);
                        notificationBuilder.a(context.getString(R.string.notif_listen_together_reject), rejectBroadcast);
                        new r1.j_2(context).b(notificationId, notificationBuilder.b());
                    }
                    dalleZoClient.messageJobs.launch(new JoinRequestEventJob(dalleZoClient, joinRequestPayload, null));
                    break;
                }
                break;
        }
    }

    /**
     * Marks the client connected, resets reconnectAttempts, and replaces any reconnect job with a
     * new SessionLoopJob before sending at most one message.
     */
    @Override
    public final void f(l7.D_2 webSocket, l7.x_2 response) {
        DalleZoClient dalleZoClient = this.client;
        N6.j0_2 connectionState = dalleZoClient.connectionState;
        connectionState.k(null, ConnectionState.CONNECTED);
        dalleZoClient.reconnectAttempts = 0;
        K6.q0_2 job = dalleZoClient.reconnectJob;
        if (job != null) {
            job.j(null);
        }
        // reconnectJob now holds the SessionLoopJob; a later a call passes it to j(null) and nulls
        // the field.
        dalleZoClient.reconnectJob = K6.E_2.B(dalleZoClient.scope, null, new SessionLoopJob(dalleZoClient, null), 3);
        d7.d_2 messageCodec = dalleZoClient.messageCodec;
        // Resume the previous session if there is one, otherwise send the pending create or join request
        String roomCode = dalleZoClient.roomCode;
        // Reconnect needs both fields. A client whose roomCode was cleared by kicked or
        // session_not_found falls to the pendingJoin path even if roomId is still set.
        if (roomCode == null || dalleZoClient.roomId == null) {
            PendingAction pendingAction = dalleZoClient.pendingJoin;
            if (pendingAction != null) {
                // pendingJoin is cleared before sending, so a later open does not send it again.
                // If socket is null at this point, nothing is sent and the command is not kept.
                dalleZoClient.pendingJoin = null;
                if (pendingAction instanceof CreateRoomCommand) {
                    String username = ((CreateRoomCommand) pendingAction).username;
                    CreateRoomPayload createRoomPayload = new CreateRoomPayload(username);
                    JsonElement createElement = messageCodec.c(CreateRoomPayload.Companion.serializer(), createRoomPayload);
                    String createMessage = messageCodec.d(Message.Companion.serializer(), new Message("create_room", createElement));
                    y7.f_2 socket = dalleZoClient.socket;
                    if (socket != null) {
                        socket.h(createMessage);
                        return;
                    }
                    return;
                }
                // Any other PendingAction subtype throws NoWhenBranchMatchedException.
                if (!(pendingAction instanceof JoinRoomCommand)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Locale.ROOT keeps the upper-casing independent of the device locale; for
                // example, abc12 becomes ABC12.
                String upperRoomCode = ((JoinRoomCommand) pendingAction).roomCode.toUpperCase(Locale.ROOT);
                JoinRoomPayload joinRoomPayload = new JoinRoomPayload(upperRoomCode, ((JoinRoomCommand) pendingAction).username);
                JsonElement joinElement = messageCodec.c(JoinRoomPayload.Companion.serializer(), joinRoomPayload);
                String joinMessage = messageCodec.d(Message.Companion.serializer(), new Message("join_room", joinElement));
                y7.f_2 socket = dalleZoClient.socket;
                if (socket != null) {
                    socket.h(joinMessage);
                    return;
                }
                return;
            }
            return;
        }
        // Carries client.roomCode, which room_created and join_approved fill with the session
        // token.
        ReconnectPayload reconnectPayload = new ReconnectPayload(roomCode);
        JsonElement reconnectElement = messageCodec.c(ReconnectPayload.Companion.serializer(), reconnectPayload);
        String reconnectMessage = messageCodec.d(Message.Companion.serializer(), new Message("reconnect", reconnectElement));
        // With a null socket nothing is sent and f simply returns.
        y7.f_2 socket = dalleZoClient.socket;
        if (socket != null) {
            socket.h(reconnectMessage);
        }
    }
}
