/*
 * Keeps one client's web socket connection to a room-sync server, and pairs each state holder with
 * a wrapper built from it, such as connectionState with connectionStateFlow. Outgoing commands
 * follow one path: messageCodec turns a payload into a JsonElement, the element is wrapped in a
 * Message with a type string, and the encoded text goes to socket.h only while socket is non-null.
 * connect opens the socket with a DalleZoSocketListener. joinRoom either sends at once or parks a
 * pendingJoin. handleDisconnect chooses between a delayed ReconnectCoroutine and an error path.
 * Host-only commands check role first.
 */
package app.dallezo;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.PowerManager;

import constants.PreferenceKeys;
import app.util.MediaItemMapper;
import app.artwork.PreferenceStore;

import com.mitevik.muzza.dallezo.ApproveJoinPayload;
import com.mitevik.muzza.dallezo.BufferReadyPayload;
import com.mitevik.muzza.dallezo.JoinRequestPayload;
import com.mitevik.muzza.dallezo.JoinRoomPayload;
import com.mitevik.muzza.dallezo.Message;
import com.mitevik.muzza.dallezo.PlaybackActionPayload;
import com.mitevik.muzza.dallezo.RejectJoinPayload;
import com.mitevik.muzza.dallezo.TrackInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonElement;

public abstract class DalleZoManager2 {
    public final N6.j0_2 connectionState;
    public final d7.q_2 messageCodec;
    public final boolean autoReconnect;
    public final N6.S connectionStateFlow;
    public final N6.W_2 events;
    public final N6.Q_2 eventsFlow;
    public int reconnectAttempts;
    public final N6.j0_2 role;
    public final N6.S roleFlow;
    public final N6.j0_2 roomState;
    public final N6.S roomStateFlow;
    public final N6.j0_2 participants;
    public final N6.S participantsFlow;
    public final N6.j0_2 suggestions;
    public final N6.S suggestionsFlow;
    public final N6.j0_2 joinRequests;
    public final N6.S joinRequestsFlow;
    public final N6.j0_2 errorMessage;

    public final Context context;
    public y7.f_2 socket;
    public String roomCode;
    public String roomId;
    public String username;
    public boolean joinPending;
    /**
     * Set by joinRoom while not connected; handleDisconnect counts a non-null value as being in a
     * room.
     */
    public actions.PendingAction pendingJoin;

    public K6.x0_2 reconnectJob;
    public PowerManager.WakeLock wakeLock;
    public static volatile DalleZoClient instance;

    // Maps user ids to the ids of their join request notifications
    public final LinkedHashMap joinNotificationIds;
    public final LinkedHashMap notificationIds;

    public final T5.a_2 scope;

    public final l7.r_2 webSocketClient;

    /**
     * Only a DalleZoClient subclass can be built, because this is cast to DalleZoClient for the
     * static instance and any other subclass fails with ClassCastException; each new construction
     * replaces the previous instance.
     */
    public DalleZoManager2(Context context) {
        this.context = context;
        instance = (DalleZoClient) this;

        // Ensure channel exists
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);

        // With no NotificationManager, channel is null, so a new channel is still built below but
        // never registered.
        NotificationChannel channel = (notificationManager != null) ? A1.d_2.d(notificationManager) : null;

        if (channel == null) {
            Q.v0_2.s();
            NotificationChannel newChannel = A1.d_2.e(
                    context.getString(2131493157)
            );
            newChannel.setDescription(context.getString(2131493156));
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(newChannel);
            }
        }


        d7.q_2 codec = d7.r_2.c(new A.N_2(18));
        messageCodec = codec;

        joinNotificationIds = new LinkedHashMap();
        notificationIds = new LinkedHashMap();

        // Flows
        connectionState = N6.o_2.b(ConnectionState.DISCONNECTED);
        connectionStateFlow = new N6.S(connectionState);

        roomState = N6.o_2.b(null);
        roomStateFlow = new N6.S(roomState);

        role = N6.o_2.b(UserRole.NONE);
        roleFlow = new N6.S(role);

        errorMessage = N6.o_2.b(null);

        // All three list holders start from the same l6.s_2.f value; rejectJoin later reads the
        // joinRequests value as an Iterable of JoinRequestPayload.
        l6.s_2 emptyList = l6.s_2.f;
        joinRequests = N6.o_2.b(emptyList);
        joinRequestsFlow = new N6.S(joinRequests);

        participants = N6.o_2.b(emptyList);
        participantsFlow = new N6.S(participants);

        suggestions = N6.o_2.b(emptyList);
        suggestionsFlow = new N6.S(suggestions);

        events = N6.o_2.a(7, null);
        eventsFlow = new N6.Q_2(events);

        S6.d_2 ioScope = S6.d_2.k;
        K6.z0_2 scopeJob = K6.E_2.e();
        scope = K6.E_2.c(e.c_2.p(ioScope, scopeJob)); // CoroutineScope(ioScope + job)

        // Read once here into a final field, so a later change to the setting only takes effect
        // for a new manager.
        autoReconnect = MediaItemMapper.isAutoReconnectEnabled(context);

        // The builder gets 30, 60 and 30 second timeouts and a 30 second interval before the
        // client is built, and every socket connect opens shares them.
        l7.q_2 builder = new l7.q_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.w = m7.b_2.b("timeout", 30L, timeUnit);
        builder.x = m7.b_2.b("timeout", 60L, timeUnit);
        builder.y = m7.b_2.b("timeout", 30L, timeUnit);
        builder.z = m7.b_2.b("interval", 30L, timeUnit);
        webSocketClient = new l7.r_2(builder);

        S6.e_2 dispatchers = K6.P_2.a;
        S6.d_2 ioDispatcher = S6.d_2.k;
        K6.z0_2 job = K6.E_2.e();
        ioDispatcher.getClass();
        // The saved session is restored once every field above is set.
        K6.E_2.B(K6.E_2.c(e.c_2.p(ioDispatcher, job)), null, new RestoreSessionCoroutine((DalleZoClient) this, null), 3);
    }

    public final void acquireWakeLock() {
        // Created lazily and then reused; if PowerManager is unavailable, the lock stays null,
        // this call does nothing, and the next call tries again.
        if (wakeLock == null) {
            PowerManager powerManager = (PowerManager) context.getSystemService(PowerManager.class);
            wakeLock = powerManager != null ? powerManager.newWakeLock(1, "Muzza:DalleZo") : null;
        }
        PowerManager.WakeLock l = wakeLock;
        if (l != null && !l.isHeld()) {
            PowerManager.WakeLock l2 = wakeLock;
            if (l2 != null) {
                // Acquired only when not already held, with a 30 * 60 * 1000 = 1,800,000 ms
                // timeout; calling again while it is held does not restart that timeout.
                l2.acquire(30 * 60 * 1000L);
            }
        }
    }

    /**
     * Does nothing unless role holds HOST. The stored join notification id is removed and handed
     * to r1.j_2 even when socket is null and nothing was sent, and unlike rejectJoin this leaves
     * joinRequests as it is.
     */
    public final void approveJoin(String userId) {
        if (role.getValue() == UserRole.HOST) {
            ApproveJoinPayload payload = new ApproveJoinPayload(userId);
            d7.d_2 codec = messageCodec;
            codec.getClass();
            JsonElement payloadJson = codec.c(ApproveJoinPayload.Companion.serializer(), payload);

            Message msg = new Message("approve_join", payloadJson);
            String jsonMsg = codec.d(Message.Companion.serializer(), msg);

            y7.f_2 current = this.socket;
            if (current != null) {
                current.h(jsonMsg);
            }
            Number notificationId = (Number) joinNotificationIds.remove(userId);
            if (notificationId != null) {
                int intId = notificationId.intValue();
                r1.j_2 canceller = new r1.j_2(context);
                canceller.a(intId);
            }
        }
    }

    public final void startHeartbeat() {
        // joinRoom calls this every time, and the error branch of handleDisconnect calls it too,
        // so several HeartbeatCoroutine runs can be started on scope.
        HeartbeatCoroutine heartbeat = new HeartbeatCoroutine((DalleZoClient) this, null);
        K6.E_2.B(scope, null, heartbeat, 3);
    }

    public final void connect() {
        N6.j0_2 state = connectionState;
        // Returns without action while connectionState holds CONNECTED or CONNECTING, so a second
        // call during opening does not open another socket; any other state goes on.
        if (state.getValue() != ConnectionState.CONNECTED) {
            if (state.getValue() != ConnectionState.CONNECTING) {
                state.getClass();
                state.k(null, ConnectionState.CONNECTING);

                D3.b_2 requestBuilder = new D3.b_2();
                // The server URL comes from the data store under DalleZoServerUrlKey, with a
                // built-in default when nothing is stored.
                requestBuilder.B((String) PreferenceStore.get(PreferenceStore.getDataStore(context), PreferenceKeys.DalleZoServerUrlKey, "https://sync.server.example/ws"));
                l7.t_2 request = requestBuilder.l();

                DalleZoSocketListener listener = new DalleZoSocketListener((DalleZoClient) this);
                l7.r_2 client = webSocketClient;

                // Any earlier socket reference is overwritten, and later sends use the new one.
                this.socket = client.c(request, listener);
            }
        }
    }

    public final void handleDisconnect(Exception exception) {
        // Any earlier reconnect job is passed j(null) and dropped first, so at most one scheduled
        // reconnect is tracked.
        K6.q0_2 currentJob = reconnectJob;
        if (currentJob != null) {
            currentJob.j(null);
        }
        reconnectJob = null;

        // True when any of roomCode, the roomState value or pendingJoin is non-null, which is
        // broader than isInRoom.
        boolean inRoom = roomCode == null && roomState.getValue() == null && pendingJoin == null ? false : true;

        // Without auto-reconnect, reconnectAttempts and the room fields stay as they are, and
        // connectionState only receives DISCONNECTED.
        if (!autoReconnect) {
            N6.j0_2 state = connectionState;
            state.getClass();
            state.k(null, ConnectionState.DISCONNECTED);
            return;
        }

        int attempts = reconnectAttempts;
        T5.a_2 managerScope = scope;

        // A retry needs fewer than 15 earlier attempts and a room, so at most 15 retries are
        // scheduled before a failure takes the error branch.
        if (attempts < 15 && inRoom) {
            reconnectAttempts = attempts + 1;
            N6.j0_2 state = connectionState;
            state.getClass();
            state.k(null, ConnectionState.RECONNECTING);

            // Exponential backoff, capped at 120 s, plus up to 20% random jitter
            long baseDelay = 2000L << Math.min(reconnectAttempts - 1, 4);
            long delay = baseDelay;
            if (baseDelay > 120000L) {
                delay = 120000L;
            }
            // Example: on the third retry delay is 8000, jitter stays below 0.2 * 8000 = 1600 and
            // is truncated by the cast, so totalDelay falls between 8000 and 9599 ms.
            long jitter = (long) (Math.random() * (0.2 * delay)); // (0.0..0.2) * delay
            long totalDelay = delay + jitter;

            reconnectJob = K6.E_2.B(managerScope, null, new ReconnectCoroutine((DalleZoClient) this, totalDelay, null), 3);
        } else {
            N6.j0_2 stateErr = connectionState;
            stateErr.getClass();
            stateErr.k(null, ConnectionState.ERROR);

            // While a room code is still set, only ErrorReportJob is started; the room fields,
            // role and heartbeat are left untouched.
            if (roomCode != null) {
                K6.E_2.B(managerScope, null, new ErrorReportJob((DalleZoClient) this, exception, null), 3);
                return;
            }
            // Without a room code, the room fields are nulled and roomState and role are passed
            // null and UserRole.NONE before ConnectionFailedHandler starts with the same
            // exception.
            roomCode = null;
            roomId = null;
            username = null;
            roomState.i(null);

            N6.j0_2 role = this.role;
            role.getClass();
            role.k(null, UserRole.NONE);

            startHeartbeat();
            K6.E_2.B(managerScope, null, new ConnectionFailedHandler((DalleZoClient) this, exception, null), 3);
        }
    }

    public final boolean isInRoom() {
        return roomState.getValue() != null;
    }

    public final void joinRoom(String roomCode, String username) {
        startHeartbeat();

        // The parameter roomCode shadows the field: this.roomCode is cleared while the argument is
        // what gets sent or parked.
        this.roomCode = null;
        this.roomId = null;
        this.joinPending = false;
        this.username = username;

        N6.j0_2 connState = connectionState;
        if (connState.getValue() == ConnectionState.CONNECTED) {
            // Locale.ROOT keeps the result independent of the device language; for example, abc12
            // becomes ABC12.
            String upperRoomCode = roomCode.toUpperCase(Locale.ROOT);

            JoinRoomPayload payload = new JoinRoomPayload(upperRoomCode, username);
            d7.d_2 codec = messageCodec;
            codec.getClass();
            JsonElement payloadJson = codec.c(JoinRoomPayload.Companion.serializer(), payload);

            Message msg = new Message("join_room", payloadJson);
            String jsonMsg = codec.d(Message.Companion.serializer(), msg);

            y7.f_2 current = this.socket;
            if (current != null) {
                current.h(jsonMsg);
            }
        } else {
            // The parked join keeps the code as given, not upper-cased. connect runs only from
            // DISCONNECTED or ERROR; in CONNECTING or RECONNECTING the join stays parked with no
            // new connect call.
            pendingJoin = new JoinRoomCommand(roomCode, username);
            if (connState.getValue() == ConnectionState.DISCONNECTED || connState.getValue() == ConnectionState.ERROR) {
                connect();
            }
        }
    }

    public final void rejectJoin(String userId) {
        if (role.getValue() == UserRole.HOST) {
            RejectJoinPayload payload = new RejectJoinPayload(userId);
            d7.d_2 codec = messageCodec;
            codec.getClass();
            JsonElement payloadJson = codec.c(RejectJoinPayload.Companion.serializer(), payload);

            Message msg = new Message("reject_join", payloadJson);
            String jsonMsg = codec.d(Message.Companion.serializer(), msg);

            y7.f_2 current = this.socket;
            if (current != null) {
                current.h(jsonMsg);
            }

            // Builds a new list holding each request for which z6.j_2.b(its userId, userId) is
            // false, and passes that list, not a changed one, to the holder.
            N6.j0_2 requests = joinRequests;
            Iterable currentRequests = (Iterable) requests.getValue();
            ArrayList newRequests = new ArrayList();

            for (Object req : currentRequests) {
                JoinRequestPayload reqPayload = (JoinRequestPayload) req;
                if (!z6.j_2.b(reqPayload.userId, userId)) {
                    newRequests.add(req);
                }
            }
            requests.getClass();
            requests.k(null, newRequests);

            Number notificationId = (Number) joinNotificationIds.remove(userId);
            if (notificationId != null) {
                int intId = notificationId.intValue();
                r1.j_2 canceller = new r1.j_2(context);
                canceller.a(intId);
            }
        }
    }

    public final void releaseWakeLock() {
        PowerManager.WakeLock l = wakeLock;
        // Releases only a lock that exists and is held, so calling this twice, or before
        // acquireWakeLock, does nothing.
        if (l != null && l.isHeld()) {
            PowerManager.WakeLock l2 = wakeLock;
            if (l2 != null) {
                l2.release();
            }
        }
    }

    public final void sendBufferReady(String trackId) {
        // Unlike the host-only senders, this one has no role check.
        BufferReadyPayload payload = new BufferReadyPayload(trackId);
        d7.d_2 codec = messageCodec;
        codec.getClass();
        JsonElement payloadJson = codec.c(BufferReadyPayload.Companion.serializer(), payload);
        Message msg = new Message("buffer_ready", payloadJson);
        String jsonMsg = codec.d(Message.Companion.serializer(), msg);

        y7.f_2 current = this.socket;
        if (current != null) {
            current.h(jsonMsg);
        }
    }

    public final void sendTypeOnly(String type) {
        Message msg = new Message(type, null);
        d7.d_2 codec = messageCodec;
        codec.getClass();
        String jsonMsg = codec.d(Message.Companion.serializer(), msg);

        y7.f_2 current = this.socket;
        if (current != null) {
            current.h(jsonMsg);
        }
    }

    public static void sendPlaybackAction(DalleZoManager2 manager, String action, Long pos, TrackInfo track, List list, String s, int i) {
        // Bits of i drop optional arguments: 4 drops position, 8 track, 32 list and 64 s. Bits 1,
        // 2 and 16 are never checked, so action is always used; for example, i = 12 clears
        // position and track and keeps list and s.
        Long position = (i & 4) != 0 ? null : pos;
        TrackInfo trackInfo = (i & 8) != 0 ? null : track;
        List items = (i & 32) != 0 ? null : list;
        String extra = (i & 64) != 0 ? null : s;

        d7.d_2 codec = manager.messageCodec;

        // For any role but HOST, the call builds nothing and sends nothing.
        if (manager.role.getValue() == UserRole.HOST) {
            PlaybackActionPayload payload = new PlaybackActionPayload(action, position, trackInfo, items, extra);
            codec.getClass();
            JsonElement payloadJson = codec.c(PlaybackActionPayload.Companion.serializer(), payload);

            Message msg = new Message("playback_action", payloadJson);
            String jsonMsg = codec.d(Message.Companion.serializer(), msg);

            y7.f_2 current = manager.socket;
            if (current != null) {
                current.h(jsonMsg);
            }
        }
    }
}
