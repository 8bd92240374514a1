package app.dallezo;

import android.content.Context;

import com.mitevik.muzza.dallezo.CreateRoomPayload;
import com.mitevik.muzza.dallezo.KickUserPayload;
import com.mitevik.muzza.dallezo.Message;
import com.mitevik.muzza.dallezo.TrackInfo;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

/**
 * The listen-together client: the socket owner. Its state, socket and messages are those of
 * DalleZoManager2 (the fullest copy of this class); this adds what the notification actions, the
 * playback facade and the room screen call on it. Building one publishes it as instance.
 */
public class DalleZoClient extends DalleZoManager2 implements together.TogetherClient {

    /** The socket listener's message jobs, in arrival order. */
    public final MessageJobQueue messageJobs = new MessageJobQueue(scope);

    public DalleZoClient(Context context) {
        super(context);
    }

    /** The approve-join notification action. */
    public final void handleRoomAction(String userId) {
        approveJoin(userId);
    }

    /** The reject-join notification action. */
    public final void handleRoomState(String userId) {
        rejectJoin(userId);
    }

    /** The event stream, as the event forwarders name it. */
    public final N6.W_2 getEventChannel() {
        return events;
    }

    /**
     * Creates a room named after username: sent at once when connected, otherwise kept as the
     * pending request and sent by the socket listener when the connection opens.
     */
    public final void createRoom(String username) {
        roomCode = null;
        roomId = null;
        joinPending = false;
        this.username = username;
        N6.j0_2 state = connectionState;
        if (state.getValue() == ConnectionState.CONNECTED) {
            send("create_room", messageCodec.c(CreateRoomPayload.Companion.serializer(), new CreateRoomPayload(username)));
        } else {
            pendingJoin = new CreateRoomCommand(username);
            if (state.getValue() == ConnectionState.DISCONNECTED || state.getValue() == ConnectionState.ERROR) {
                connect();
            }
        }
    }

    /** Sends a message of the given type and payload; dropped when there is no socket. */
    private void send(String type, JsonElement payload) {
        y7.f_2 current = socket;
        if (current != null) {
            current.h(messageCodec.d(Message.Companion.serializer(), new Message(type, payload)));
        }
    }

    /** Removes a participant from the room (the host's kick); the relay tells them with "kicked". */
    public final void kickUser(String userId) {
        if (role.getValue() == UserRole.HOST) {
            send("kick_user", messageCodec.c(KickUserPayload.Companion.serializer(), new KickUserPayload(userId)));
        }
    }

    /** Kotlin's default-argument bridge of sendPlaybackAction: the mask marks the omitted arguments. */
    public static void sendPlaybackAction$default(DalleZoClient client, String action, Long position, TrackInfo track, List queue, String queueTitle, int mask) {
        DalleZoManager2.sendPlaybackAction(client, action, position, track, queue, queueTitle, mask);
    }

    /** The app language the user picked, in the client as in the app's settings. */
    public String language;

    public final void setLanguage(String language) {
        this.language = language;
    }
}
