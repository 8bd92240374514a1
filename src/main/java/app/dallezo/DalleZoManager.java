/*
 * Connects a local player to a shared listening room held by a DalleZoClient session, exposes the
 * client's flows and drives playback to match the room. attachPlayer installs callbacks and a
 * listener on the player's controller, and for a host in a room it also starts the position-sync
 * and heartbeat jobs; reset and leaveRoom undo that. Incoming room state is parked in
 * pendingSyncState and pendingTrackId, and applySyncState applies it once syncTrackId names the
 * same track. Outgoing changes go through changeTrack, suggestTrack and broadcastSync$default,
 * which turn player queue windows into TrackInfo objects. Job handles are kept in fields so a
 * later call can stop or replace them.
 */
package app.dallezo;

import app.playback.PlaybackItem;
import app.playback.TrackAlbum;
import app.playback.TrackArtist;
import app.playback.tasks.ItemModel;
import app.util.MediaItemMapper;
import com.mitevik.muzza.dallezo.Message;
import com.mitevik.muzza.dallezo.SuggestTrackPayload;
import com.mitevik.muzza.dallezo.SyncStatePayload;
import com.mitevik.muzza.dallezo.TrackInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * DalleZoManager - Facade para sincronización de reproducción
 */
public final class DalleZoManager {
    /**
     * Client whose role, socket, room fields and flows this manager reads and mutates; leaveRoom
     * clears its room fields directly.
     */
    public final DalleZoClient session;
    public final T5.a_2 scope;
    /**
     * These flow fields are copied from the client in the constructor, and their names do not line
     * up with their sources: roomFlow holds connectionStateFlow, userFlow holds roomStateFlow,
     * statusFlow holds roleFlow, participantsFlow holds joinRequestsFlow, roomCodeFlow holds
     * participantsFlow, trackFlow holds eventsFlow and roleFlow holds suggestionsFlow.
     */
    public final N6.S roomFlow;
    public final N6.S userFlow;
    public final N6.S statusFlow;
    public final N6.S participantsFlow;
    public final N6.S roomCodeFlow;
    public final N6.Q_2 trackFlow;
    public final N6.S roleFlow;
    /**
     * One listener instance is reused, so the object passed to the controller's c0 on attach is
     * the same one later passed to y0 on detach.
     */
    public final PlayerStateListener playerListener;
    /**
     * Set when playerListener is handed to the controller and cleared when it is taken off.
     */
    public boolean listenerAttached;
    public ItemModel player;
    /**
     * Job handles are kept so that each one can be given j(null) and replaced. statusJob holds the
     * job made by startPositionSync and heartbeatJob the one made by startHeartbeat.
     */
    public K6.x0_2 statusJob;
    public K6.x0_2 pollJob;
    public K6.x0_2 heartbeatJob;
    public K6.x0_2 loadJob;
    /**
     * Id of the track that a sync is loading. broadcastSync$default sets it, and applySyncState
     * falls back on it when the incoming state has no current track id.
     */
    public String pendingTrackId;
    public Boolean pendingPlayState;
    public String pendingMediaId;
    /**
     * Room state waiting to be applied. applySyncState uses it only once syncTrackId names the
     * same track, then clears it.
     */
    public SyncStatePayload pendingSyncState;
    public String syncTrackId;
    /**
     * Volatile, so a write here is visible to other threads without locking. applySyncState sets
     * it and reset clears it.
     */
    public volatile boolean awaitingSeek;

    public DalleZoManager(DalleZoClient client) {
        this.session = client;
        L6.e_2 mainDispatcher = Q6.m_2.a;
        K6.z0_2 supervisorJob = K6.E_2.e();
        this.scope = K6.E_2.c(e.c_2.p(mainDispatcher, supervisorJob));
        this.roomFlow = client.connectionStateFlow;
        this.userFlow = client.roomStateFlow;
        this.statusFlow = client.roleFlow;
        this.participantsFlow = client.joinRequestsFlow;
        this.roomCodeFlow = client.participantsFlow;
        this.trackFlow = client.eventsFlow;
        this.roleFlow = client.suggestionsFlow;
        this.playerListener = new PlayerStateListener(this);
    }

    /**
     * Converts a room TrackInfo into a PlaybackItem. The duration arrives in milliseconds and is
     * divided down to whole seconds with truncation, so 215900 becomes 215. The artist string
     * becomes one TrackArtist, and an album title, when present, becomes a TrackAlbum; both get
     * empty ids.
     */
    public static final PlaybackItem toMediaItem(DalleZoManager playback, TrackInfo track) {
        String id = track.id;
        String title = track.title;
        List artists = e.g_2.p(new TrackArtist("", track.artist, null));
        String albumTitle = track.album;
        TrackAlbum album = albumTitle != null ? new TrackAlbum("", albumTitle) : null;
        int durationSeconds = (int) (track.duration / 1000);
        String thumbnail = track.thumbnail;
        String suggestedBy = track.suggestedBy;
        return new PlaybackItem(id, title, artists, durationSeconds, thumbnail, album, false, null, false, false, suggestedBy, 32704);
    }

    /**
     * Bit 16 of mask drops queueTitle to null and bit 32 turns applyState off, so mask 48 passes
     * no title and applyState false. Nothing happens without both a player and a controller. Any
     * earlier loadJob gets j(null) before the field is replaced, so only the newest load is held.
     * A null track only updates the queue. Otherwise pendingTrackId is set before SyncTracksJob is
     * created, so applySyncState can fall back on it.
     */
    public static void broadcastSync$default(
            DalleZoManager manager, TrackInfo track, boolean isPlaying, long position, List queue, String queueTitle, int mask
    ) {
        String title;
        if ((mask & 16) != 0) {
            title = null;
        } else {
            title = queueTitle;
        }
        boolean applyState = (mask & 32) == 0;
        T5.a_2 scope = manager.scope;
        ItemModel player = manager.player;
        if (player != null) {
            d2.s_2 controller = player.controller;
            if (controller != null) {
                K6.q0_2 loadJob = manager.loadJob;
                if (loadJob != null) {
                    loadJob.j(null);
                }
                if (track == null) {
                    manager.loadJob = K6.E_2.B(scope, Q6.m_2.a, new UpdateQueueCoroutine(manager, queue, (player.PlayerController) controller, title, null), 2);
                    return;
                }
                manager.pendingTrackId = track.id;
                manager.loadJob = K6.E_2.B(scope, Q6.m_2.a, new SyncTracksJob(manager, queue, track, controller, position, title, applyState, isPlaying, null), 2);
            }
        }
    }

    /**
     * Maps a queue window back to a TrackInfo. When the media item maps to no PlaybackItem, a
     * placeholder with id unknown and zero duration is returned. Seconds are scaled to
     * milliseconds and a non-positive length is replaced by 180000, so 215 becomes 215000 and 0
     * becomes 180000. Artist names are joined with a comma and a space.
     */
    public static TrackInfo toTrackInfo(T1.g0_2 window) {
        T1.H_2 mediaItem = window.c;
        Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
        PlaybackItem item = MediaItemMapper.toPlaybackItem(mediaItem);
        if (item == null) {
            return new TrackInfo("unknown", "Unknown", "Unknown", "", 0L, "", null);
        }
        int durationSeconds = item.durationSeconds;
        long duration = durationSeconds > 0 ? (long) durationSeconds * 1000 : 180000L;
        TrackAlbum album;
        return new TrackInfo(item.id, item.title,
                l6.l_2.W(item.artists, ", ", null, null, (Function1<TrackArtist, CharSequence>) artist -> artist.name, 30),
                (album = item.album) != null ? album.title : null, duration, item.thumbnailUrl, item.suggestedBy);
    }

    /**
     * Applies parked room state to the player. The track id comes from the state's current track,
     * or else from pendingTrackId; with neither, nothing happens. If syncTrackId does not match
     * that id, the state stays parked for a later call.
     */
    public final void applySyncState() {
        SyncStatePayload syncState = this.pendingSyncState;
        if (syncState != null) {
            TrackInfo currentTrack = syncState.currentTrack;
            String trackId;
            if (currentTrack == null || (trackId = currentTrack.id) == null) {
                trackId = this.pendingTrackId;
                if (trackId == null) {
                    return;
                }
            }
            if (Intrinsics.areEqual(this.syncTrackId, trackId)) {
                ItemModel player = this.player;
                if (player != null) {
                    d2.s_2 controller = player.controller;
                    if (controller != null) {
                        // Set before the seek and the play or pause below, and left set here; only
                        // reset clears it.
                        this.awaitingSeek = true;
                        long position = syncState.position;
                        // Seeks only when the controller's B() value and the target differ by more
                        // than 100. With the target at 12120, a reading of 12050 (gap 70) leaves
                        // the player alone, while 12300 (gap 180) seeks.
                        if (Math.abs(((d2.J_2) controller).B() - position) > 100L) {
                            ItemModel current = this.player;
                            if (current != null) {
                                ((T1.e_2) current.controller).V(position, 5);
                            }
                        }
                        if (syncState.isPlaying) {
                            ItemModel current = this.player;
                            if (current != null) {
                                current.play();
                            }
                        } else {
                            ItemModel current = this.player;
                            if (current != null) {
                                current.pause();
                            }
                        }
                        // SyncStateApplier is handed to scope first; the pending fields are then
                        // cleared so the same state cannot match again on a later call.
                        K6.E_2.B(this.scope, null, new SyncStateApplier(this, null), 3);
                        this.pendingTrackId = null;
                        this.pendingSyncState = null;
                        this.syncTrackId = null;
                    }
                }
            }
        }
    }

    /**
     * Takes the listener off the current controller if it was attached, gives the status and
     * heartbeat jobs j(null), and clears the pending ids, play state and awaitingSeek. pollJob,
     * loadJob and pendingSyncState are left as they are.
     */
    public final void reset() {
        if (this.listenerAttached) {
            ItemModel player = this.player;
            if (player != null) {
                d2.s_2 controller = player.controller;
                if (controller != null) {
                    PlayerStateListener listener = this.playerListener;
                    ((d2.J_2) controller).y0(listener);
                }
            }
            this.listenerAttached = false;
        }

        K6.q0_2 statusJob = this.statusJob;
        if (statusJob != null) {
            statusJob.j(null);
        }
        this.statusJob = null;
        K6.q0_2 heartbeatJob = this.heartbeatJob;
        if (heartbeatJob != null) {
            heartbeatJob.j(null);
        }
        this.heartbeatJob = null;
        this.pendingPlayState = null;
        this.pendingMediaId = null;
        this.pendingTrackId = null;
        this.awaitingSeek = false;
        this.syncTrackId = null;
    }

    /**
     * Gives the old pollJob j(null) and stores a new one, so the field holds one poll job at a
     * time. The QueueDrainJob handle is not kept in any field.
     */
    public final void startObserving() {
        K6.q0_2 pollJob = this.pollJob;
        if (pollJob != null) {
            pollJob.j(null);
        }
        PendingStartJob pendingStart = new PendingStartJob(this, null);
        T5.a_2 scope = this.scope;
        this.pollJob = K6.E_2.B(scope, null, pendingStart, 3);
        K6.E_2.B(scope, null, new QueueDrainJob(this, null), 3);
    }

    /**
     * Compares the client's current role value; returns false when the role is null or any value
     * other than HOST.
     */
    public final boolean isHost() {
        return this.session.role.getValue() == UserRole.HOST;
    }

    /**
     * reset runs first so local listeners and jobs stop. leave_room is sent before the client's
     * room fields are cleared; then the role goes back to NONE and both lists to the shared empty
     * list, and the method ends with the client's startHeartbeat and releaseWakeLock.
     */
    public final void leaveRoom() {
        this.reset();
        DalleZoClient client = this.session;
        client.sendTypeOnly("leave_room");
        client.roomCode = null;
        client.roomId = null;
        client.username = null;
        client.pendingJoin = null;
        client.roomState.i(null);
        client.role.k(null, UserRole.NONE);
        client.errorMessage.i(null);
        l6.s_2 emptyList = l6.s_2.f;
        client.joinRequests.k(null, emptyList);
        client.participants.k(null, emptyList);
        client.startHeartbeat();
        client.releaseWakeLock();
    }

    /**
     * Host-only: for anyone else the call returns at once. Builds the same TrackInfo that
     * toTrackInfo would, so an item of 0 seconds is sent with a duration of 180000.
     */
    public final void changeTrack(PlaybackItem item) {
        if (!this.isHost()) {
            return;
        }
        int durationSeconds = item.durationSeconds;
        long duration = durationSeconds > 0 ? (long) durationSeconds * 1000 : 180000L;
        String queueTitle = null;
        TrackAlbum album;
        TrackInfo track = new TrackInfo(item.id, item.title,
                l6.l_2.W(item.artists, ", ", null, null, (Function1<TrackArtist, CharSequence>) artist -> artist.name, 30),
                (album = item.album) != null ? album.title : null, duration, item.thumbnailUrl, item.suggestedBy);
        ItemModel player = this.player;
        N6.j0_2 queueFlow;
        Iterable windows;
        ArrayList<TrackInfo> queue;
        // The queue stays null unless a player, its queue flow and the current list all exist.
        // Otherwise each window is mapped through toTrackInfo, in order.
        if (player != null && (queueFlow = player.queue) != null && (windows = (List) queueFlow.getValue()) != null) {
            queue = new ArrayList<>(l6.m_2.C(windows, 10));
            for (T1.g0_2 window : (Iterable<T1.g0_2>) windows) {
                queue.add(toTrackInfo(window));
            }
        } else {
            queue = null;
        }
        // queueTitle stays null when there is no player or no title flow.
        ItemModel current = this.player;
        if (current != null) {
            N6.j0_2 titleFlow = current.queueTitle;
            if (titleFlow != null) {
                queueTitle = (String) titleFlow.getValue();
            }
        }
        DalleZoClient.sendPlaybackAction$default(this.session, "change_track", null, track, queue, queueTitle, 22);
    }

    /**
     * Swaps the player this manager drives. The listener comes off the old controller, and all
     * four callbacks on the old player are nulled, before the new player is stored. The new player
     * always gets the play/pause callback, but the listener and the track, seek and queue
     * callbacks are added only while the client is in a room. A host in a room starts position
     * sync and heartbeat; in every other case, including a null player, both jobs get j(null) and
     * are cleared.
     */
    public final void attachPlayer(ItemModel _player) {
        boolean attached = this.listenerAttached;
        PlayerStateListener listener = this.playerListener;
        if (attached) {
            ItemModel current = this.player;
            if (current != null) {
                d2.s_2 controller = current.controller;
                if (controller != null) {
                    ((d2.J_2) controller).y0(listener);
                }
                // Cleared only when there was a current player; with none, the flag keeps its old
                // value.
                this.listenerAttached = false;
            }
        }

        ItemModel previous = this.player;
        if (previous != null) {
            previous.onPlayPauseChanged = null;
        }
        if (previous != null) {
            previous.onTrackChanged = null;
        }
        if (previous != null) {
            previous.onSeek = null;
        }
        if (previous != null) {
            previous.onQueueChanged = null;
        }

        this.player = _player;
        if (_player != null) {
            _player.onPlayPauseChanged = new PlayerCallback(this, 0);
        }

        DalleZoClient client = this.session;
        if (_player != null && client.isInRoom()) {
            ((d2.J_2) _player.controller).c0(listener);
            this.listenerAttached = true;
            _player.onTrackChanged = new PlayerCallback(this, 1);
            _player.onSeek = new PlayerCallback(this, 2);
            _player.onQueueChanged = new PlayerCallback(this, 3);
        }

        if (_player != null && client.isInRoom() && this.isHost()) {
            this.startPositionSync();
            this.startHeartbeat();
            return;
        }

        K6.q0_2 statusJob = this.statusJob;
        if (statusJob != null) {
            statusJob.j(null);
        }
        this.statusJob = null;
        K6.q0_2 heartbeatJob = this.heartbeatJob;
        if (heartbeatJob != null) {
            heartbeatJob.j(null);
        }
        this.heartbeatJob = null;
    }

    /**
     * Returns early while the existing heartbeat job reports b() true, so repeat calls do not
     * replace a live job.
     */
    public final void startHeartbeat() {
        K6.q0_2 job = this.heartbeatJob;
        if (job != null && job.b()) {
            return;
        }
        HeartbeatLoop heartbeat = new HeartbeatLoop(this, null);
        this.heartbeatJob = K6.E_2.B(this.scope, null, heartbeat, 3);
    }

    /**
     * Same guard as startHeartbeat, applied to statusJob.
     */
    public final void startPositionSync() {
        K6.q0_2 job = this.statusJob;
        if (job != null && job.b()) {
            return;
        }
        ConnectionSetupLambda positionSync = new ConnectionSetupLambda(this, null);
        this.statusJob = K6.E_2.B(this.scope, null, positionSync, 3);
    }

    /**
     * Only a non-host in a room may suggest a track. The payload is encoded to a JsonElement,
     * wrapped in a suggest_track Message and encoded to text. Without a socket nothing is sent,
     * but ShowToastAction is still passed to the client's scope.
     */
    public final void suggestTrack(TrackInfo trackInfo) {
        DalleZoClient client = this.session;
        d7.d_2 codec = client.messageCodec;
        if (!client.isInRoom() || client.role.getValue() == UserRole.HOST) {
            return;
        }
        SuggestTrackPayload payload = new SuggestTrackPayload(trackInfo);
        JsonElement element = codec.c((KSerializer) SuggestTrackPayload.Companion.serializer(), payload);
        Message message = new Message("suggest_track", element);
        String text = codec.d((KSerializer) Message.Companion.serializer(), message);
        y7.f_2 socket = client.socket;
        if (socket != null) {
            socket.h(text);
        }
        T5.a_2 clientScope = client.scope;
        K6.E_2.B(clientScope, Q6.m_2.a, new ShowToastAction(client, null), 2);
    }
}
