/*
 * Applies room events to the local player and keeps the shared state in DalleZoManager in step.
 * For kind 0, emit branches on the DalleZoEvent subtype: room creation and reconnection attach
 * playerListener and publish the current track, playback sync events drive the player through its
 * controller, and kicks or connection errors call reset. For any other kind, emit compares the
 * incoming UserRole with isHost() and starts or stops the host-only sync, heartbeat and listener
 * work. Several branches write pendingMediaId, pendingPlayState and awaitingSeek, which
 * PlayerStateListener reads to decide whether to report player changes.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.PlaybackActionPayload;
import com.mitevik.muzza.dallezo.RoomState;
import com.mitevik.muzza.dallezo.SyncStatePayload;
import com.mitevik.muzza.dallezo.TrackInfo;

import java.util.Collection;
import java.util.List;

import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.ui.ComposeScreens;
import K6.E_2;
import K6.Job;
import kotlinx.coroutines.flow.FlowCollector;
import Q6.m_2;
import S6.d_2;
import T1.H_2;
import T1.e_2;
import d2.J_2;
import d2.s_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import z6.Intrinsics;

/**
 * Collects one of two flows, picked by kind: kind 0 takes DalleZoEvent values, any other
 * kind takes UserRole values. A wrong kind gives a ClassCastException on the first emit.
 */
public final class DalleZoEventHandler implements FlowCollector {

    /**
     * Both values are final, so a handler never switches branch or manager after construction.
     */
    public DalleZoEventHandler(DalleZoManager dalleZoManager, int i) {
        this.kind = i;
        this.session = dalleZoManager;
    }

    public final int kind;
    /**
     * All state that emit reads or changes lives on this manager; the handler keeps none of its
     * own.
     */
    public final DalleZoManager session;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        String currentMediaId = null;
        switch (i) {
            case 0: {
                DalleZoEvent dalleZoEvent = (DalleZoEvent) obj;
                DalleZoManager dalleZoManager = this.session;
                // Shared by every event branch as the position to send or seek to; it stays 0 when
                // a payload or controller gives none, so a seek action without a position goes to
                // 0.
                long position = 0L;
                if (dalleZoEvent instanceof RoomCreatedEvent) {
                    ItemModel itemModel = dalleZoManager.player;
                    if (itemModel != null) {
                        s_2 playerController = itemModel.controller;
                        // listenerAttached keeps playerListener from being passed to c0 a second
                        // time when a room is created or the connection returns while the flag is
                        // still true.
                        if (playerController != null && !dalleZoManager.listenerAttached) {
                            ((J_2) playerController).c0(dalleZoManager.playerListener);
                            dalleZoManager.listenerAttached = true;
                        }
                    }
                    ItemModel itemModel2 = dalleZoManager.player;
                    s_2 playerController2;
                    // Snapshot of j() at creation, or null with no player or controller;
                    // PlayerStateListener.m compares it with TRUE before it reports a pause.
                    dalleZoManager.pendingPlayState = (itemModel2 == null || (playerController2 = itemModel2.controller) == null) ? null : Boolean.valueOf(((J_2) playerController2).j());
                    ItemModel itemModel3 = dalleZoManager.player;
                    if (itemModel3 != null) {
                        s_2 playerController3 = itemModel3.controller;
                        if (playerController3 != null) {
                            H_2 mediaItem = ((e_2) playerController3).C();
                            if (mediaItem != null) {
                                currentMediaId = mediaItem.a;
                            }
                        }
                    }
                    // Recording the id from C() here lets PlayerStateListener.T ignore a callback
                    // for this same item instead of announcing it again.
                    dalleZoManager.pendingMediaId = currentMediaId;
                    ItemModel itemModel4 = dalleZoManager.player;
                    if (itemModel4 != null) {
                        s_2 playerController4 = itemModel4.controller;
                        if (playerController4 != null) {
                            // Without a current PlaybackItem the room gets no track or play
                            // message, yet position sync and heartbeat still start below.
                            PlaybackItem playbackItem = ComposeScreens.currentPlaybackItem(playerController4);
                            if (playbackItem != null) {
                                dalleZoManager.changeTrack(playbackItem);
                                ItemModel itemModel5 = dalleZoManager.player;
                                if (itemModel5 != null) {
                                    s_2 playerController5 = itemModel5.controller;
                                    // The play message goes out after changeTrack and only when
                                    // j() is true; position is read from B() only on this path and
                                    // stays 0 otherwise.
                                    if (playerController5 != null && ((J_2) playerController5).j()) {
                                        dalleZoManager.pendingPlayState = Boolean.TRUE;
                                        ItemModel itemModel6 = dalleZoManager.player;
                                        if (itemModel6 != null) {
                                            s_2 playerController6 = itemModel6.controller;
                                            if (playerController6 != null) {
                                                position = ((J_2) playerController6).B();
                                            }
                                        }
                                        DalleZoManager2.sendPlaybackAction(dalleZoManager.session, "play", position, null, null, null, 122);
                                    }
                                }
                            }
                        }
                    }
                    // These two run for every RoomCreatedEvent, even when player is null.
                    dalleZoManager.startPositionSync();
                    dalleZoManager.startHeartbeat();
                } else if (dalleZoEvent instanceof JoinApprovedEvent) {
                    RoomState roomState = ((JoinApprovedEvent) dalleZoEvent).state;
                    // The approved room state is passed to broadcastSync with no isHost() check:
                    // track, play flag, position and queue.
                    DalleZoManager.broadcastSync$default(dalleZoManager, roomState.currentTrack, roomState.isPlaying, roomState.position, roomState.queue, null, 48);
                } else if (dalleZoEvent instanceof PlaybackSyncEvent) {
                    PlaybackSyncEvent playbackSyncEvent = (PlaybackSyncEvent) dalleZoEvent;
                    String str2 = playbackSyncEvent.action.action;
                    // Queue edits are applied even when this device is the host
                    boolean isQueueAction = Intrinsics.areEqual(str2, "queue_add") || Intrinsics.areEqual(str2, "queue_remove") || Intrinsics.areEqual(str2, "queue_clear");
                    // Apart from the three queue actions, a host skips every action here,
                    // including sync_queue, play, seek, pause, change_track and both skips.
                    if (!dalleZoManager.isHost() || isQueueAction) {
                        PlaybackActionPayload playbackActionPayload = playbackSyncEvent.action;
                        ItemModel itemModel7 = dalleZoManager.player;
                        if (itemModel7 != null) {
                            s_2 playerController = itemModel7.controller;
                            if (playerController != null) {
                                // Raised before any player call so that PlayerStateListener, which
                                // returns early while it is set, does not report these changes to
                                // the room; with no player or controller nothing here runs, flag
                                // included.
                                dalleZoManager.awaitingSeek = true;
                                try {
                                    switch (playbackActionPayload.action) {
                                        case "sync_queue": {
                                            List queue = playbackActionPayload.queue;
                                            String queueTitle = playbackActionPayload.queueTitle;
                                            if (queue != null) {
                                                // A new queue cancels any load still running from an
                                                // earlier sync_queue or change_track, since both
                                                // keep their Job in loadJob; a null queue leaves the
                                                // old load running.
                                                Job loadJob = dalleZoManager.loadJob;
                                                if (loadJob != null) {
                                                    loadJob.cancel(null);
                                                }
                                                dalleZoManager.loadJob = E_2.B(dalleZoManager.scope, m_2.a, new SyncQueueJob(dalleZoManager, queue, queueTitle, null), 2);
                                            }
                                            break;
                                        }
                                        case "queue_add": {
                                            TrackInfo trackInfo = playbackActionPayload.trackInfo;
                                            if (trackInfo != null) {
                                                // This Job is not kept in loadJob, so a later
                                                // sync_queue or change_track does not cancel it and
                                                // several adds can run at once; a null trackInfo
                                                // adds nothing.
                                                E_2.B(dalleZoManager.scope, d_2.k, new TrackFetchPlaybackJob(trackInfo, dalleZoManager, playbackActionPayload, null), 2);
                                            }
                                            break;
                                        }
                                        case "queue_clear": {
                                            ItemModel itemModel8 = dalleZoManager.player;
                                            s_2 playerController8;
                                            if (itemModel8 != null) {
                                                playerController8 = itemModel8.controller;
                                            } else {
                                                playerController8 = null;
                                            }
                                            if (playerController8 != null) {
                                                J_2 exoPlayer = (J_2) playerController8;
                                                // Worked example: w() = 2 and I() = 6 give
                                                // firstUpcoming 3 and mediaItemCount 3, so z0(3, 3)
                                                // is called; with w() = 5 the count is 0 and z0 is
                                                // not called.
                                                int currentMediaItemIndex = exoPlayer.w();
                                                int itemCount = ((e_2) playerController8).I();
                                                int firstUpcoming = currentMediaItemIndex + 1;
                                                int mediaItemCount = itemCount - firstUpcoming;
                                                // Drops everything after the current item
                                                if (mediaItemCount > 0) {
                                                    exoPlayer.z0(firstUpcoming, mediaItemCount);
                                                }
                                            }
                                            break;
                                        }
                                        case "queue_remove": {
                                            String trackId = playbackActionPayload.trackId;
                                            // A null or empty trackId removes nothing.
                                            if (trackId != null && trackId.length() != 0) {
                                                ItemModel itemModel9 = dalleZoManager.player;
                                                s_2 playerController9;
                                                if (itemModel9 != null) {
                                                    playerController9 = itemModel9.controller;
                                                } else {
                                                    playerController9 = null;
                                                }
                                                if (playerController9 != null) {
                                                    // The search starts one past w(), so items at or
                                                    // before that index are never removed even if their
                                                    // id matches.
                                                    int index = ((J_2) playerController9).w() + 1;
                                                    e_2 queuePlayer = (e_2) playerController9;
                                                    int mediaItemCount2 = queuePlayer.I();
                                                    // Finds the first upcoming item with the given id
                                                    while (true) {
                                                        // Example: w() = 1, I() = 5 and ids a, b, b at
                                                        // indices 2 to 4 with trackId b stop at index 3, so
                                                        // only that first match goes to T(3); no match sets
                                                        // index to -1 and nothing is removed.
                                                        if (index < mediaItemCount2) {
                                                            String itemMediaId = queuePlayer.H(index).a;
                                                            if (!itemMediaId.equals(trackId)) {
                                                                index++;
                                                                continue;
                                                            }
                                                        } else {
                                                            index = -1;
                                                        }
                                                        if (index >= 0) {
                                                            queuePlayer.T(index);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                        case "play": {
                                            // A missing position leaves 0, so play then compares
                                            // B() with 0.
                                            Long l = playbackActionPayload.position;
                                            if (l != null) {
                                                position = l;
                                            }
                                            // Only a gap over 100 triggers a seek: B() = 5000 with
                                            // position 5080 gives 80 and no seek, while position
                                            // 5200 gives 200 and V(5200, 5).
                                            if (Math.abs(((J_2) playerController).B() - position) > 100L) {
                                                ItemModel itemModel10 = dalleZoManager.player;
                                                if (itemModel10 != null) {
                                                    ((e_2) itemModel10.controller).V(position, 5);
                                                }
                                            }
                                            // While change_track has set pendingTrackId, play is
                                            // held back though the seek above still happens; a
                                            // BufferComplete for that track later calls
                                            // applySyncState.
                                            if (dalleZoManager.pendingTrackId == null) {
                                                ItemModel itemModel11 = dalleZoManager.player;
                                                if (itemModel11 != null) {
                                                    itemModel11.play();
                                                }
                                            }
                                            break;
                                        }
                                        case "seek": {
                                            Long l2 = playbackActionPayload.position;
                                            if (l2 != null) {
                                                position = l2;
                                            }
                                            // Unlike play and pause, seek has no 100 threshold and
                                            // always calls V.
                                            ItemModel itemModel12 = dalleZoManager.player;
                                            if (itemModel12 != null) {
                                                ((e_2) itemModel12.controller).V(position, 5);
                                            }
                                            break;
                                        }
                                        case "pause": {
                                            Long l3 = playbackActionPayload.position;
                                            if (l3 != null) {
                                                position = l3;
                                            }
                                            // Pause runs before the gap check, so any corrective
                                            // seek is applied to a paused player.
                                            ItemModel itemModel13 = dalleZoManager.player;
                                            if (itemModel13 != null) {
                                                itemModel13.pause();
                                            }
                                            if (Math.abs(((J_2) playerController).B() - position) > 100L) {
                                                ItemModel itemModel14 = dalleZoManager.player;
                                                if (itemModel14 != null) {
                                                    ((e_2) itemModel14.controller).V(position, 5);
                                                }
                                            }
                                            break;
                                        }
                                        case "change_track": {
                                            TrackInfo trackInfo2 = playbackActionPayload.trackInfo;
                                            if (trackInfo2 != null) {
                                                // A non-empty queue turns change_track into a full
                                                // sync through broadcastSync with play false and
                                                // position 0, leaving pendingTrackId and loadJob
                                                // untouched.
                                                Collection queue2 = playbackActionPayload.queue;
                                                if (queue2 != null && !queue2.isEmpty()) {
                                                    String str5 = playbackActionPayload.queueTitle;
                                                    DalleZoManager.broadcastSync$default(dalleZoManager, trackInfo2, false, 0L, playbackActionPayload.queue, str5, 32);
                                                    break;
                                                }
                                                // Without a queue the track is loaded alone:
                                                // pendingTrackId holds back play actions until a
                                                // matching BufferComplete, and the earlier load is
                                                // cancelled so only the TrackInfoLoader Job stays in
                                                // loadJob.
                                                dalleZoManager.pendingTrackId = trackInfo2.id;
                                                Job job = dalleZoManager.loadJob;
                                                if (job != null) {
                                                    job.cancel(null);
                                                }
                                                dalleZoManager.loadJob = E_2.B(dalleZoManager.scope, d_2.k, new TrackInfoLoader(trackInfo2, dalleZoManager, null), 2);
                                            }
                                            break;
                                        }
                                        case "skip_next": {
                                            ItemModel itemModel15 = dalleZoManager.player;
                                            if (itemModel15 != null) {
                                                itemModel15.skipNext();
                                            }
                                            break;
                                        }
                                        case "skip_prev": {
                                            ItemModel itemModel16 = dalleZoManager.player;
                                            if (itemModel16 != null) {
                                                itemModel16.skipPrevious();
                                            }
                                            break;
                                        }
                                        // Unknown action strings change nothing in the player, but
                                        // the finally block below still runs.
                                        default:
                                            break;
                                    }
                                } finally {
                                    // Launched in finally, so it runs after every handled action,
                                    // including one that throws; emit itself never lowers
                                    // awaitingSeek.
                                    E_2.B(dalleZoManager.scope, null, new ClearBufferingFlagJob(dalleZoManager, null), 3);
                                }
                            }
                        }
                    }
                } else if (dalleZoEvent instanceof UserJoinedEvent) {
                    // Only the host reacts to a join: it resends its current track through
                    // changeTrack and, when j() is true, a play message at the B() position; with
                    // no current PlaybackItem nothing is sent.
                    if (dalleZoManager.isHost()) {
                        ItemModel itemModel17 = dalleZoManager.player;
                        if (itemModel17 != null) {
                            s_2 playerController17 = itemModel17.controller;
                            if (playerController17 != null) {
                                PlaybackItem playbackItem2 = ComposeScreens.currentPlaybackItem(playerController17);
                                if (playbackItem2 != null) {
                                    dalleZoManager.changeTrack(playbackItem2);
                                    ItemModel itemModel18 = dalleZoManager.player;
                                    if (itemModel18 != null) {
                                        s_2 playerController18 = itemModel18.controller;
                                        if (playerController18 != null && ((J_2) playerController18).j()) {
                                            ItemModel itemModel19 = dalleZoManager.player;
                                            if (itemModel19 != null) {
                                                s_2 playerController19 = itemModel19.controller;
                                                if (playerController19 != null) {
                                                    position = ((J_2) playerController19).B();
                                                }
                                            }
                                            DalleZoManager2.sendPlaybackAction(dalleZoManager.session, "play", position, null, null, null, 122);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if (dalleZoEvent instanceof BufferComplete) {
                    // Only a non-host acts, and only on the completion for the track in
                    // pendingTrackId; a completion for any other track, such as one replaced by a
                    // newer change_track, is ignored.
                    if (!dalleZoManager.isHost()) {
                        String str6 = dalleZoManager.pendingTrackId;
                        BufferComplete bufferComplete = (BufferComplete) dalleZoEvent;
                        if (Intrinsics.areEqual(str6, bufferComplete.trackId)) {
                            // syncTrackId is written before applySyncState is called.
                            dalleZoManager.syncTrackId = bufferComplete.trackId;
                            dalleZoManager.applySyncState();
                        }
                    }
                } else if (dalleZoEvent instanceof SyncStateReceivedEvent) {
                    // A host ignores sync states it receives; a member passes track, play flag,
                    // position and queue to broadcastSync.
                    if (!dalleZoManager.isHost()) {
                        SyncStatePayload syncStatePayload = ((SyncStateReceivedEvent) dalleZoEvent).state;
                        DalleZoManager.broadcastSync$default(dalleZoManager, syncStatePayload.currentTrack, syncStatePayload.isPlaying, syncStatePayload.position, syncStatePayload.queue, null, 16);
                    }
                } else if (dalleZoEvent instanceof KickedEvent) {
                    // Being kicked and a ConnectionError both end in reset, while a
                    // ReconnectingEvent changes nothing and the work waits for ReconnectedEvent.
                    dalleZoManager.reset();
                } else if (!(dalleZoEvent instanceof ReconnectingEvent)) {
                    if (dalleZoEvent instanceof ReconnectedEvent) {
                        ItemModel itemModel20 = dalleZoManager.player;
                        if (itemModel20 != null) {
                            s_2 playerController20 = itemModel20.controller;
                            if (playerController20 != null && !dalleZoManager.listenerAttached) {
                                ((J_2) playerController20).c0(dalleZoManager.playerListener);
                                dalleZoManager.listenerAttached = true;
                            }
                        }
                        ReconnectedEvent reconnectedEvent = (ReconnectedEvent) dalleZoEvent;
                        // After a reconnect the isHost flag carried by the event picks the path,
                        // not isHost() on the manager.
                        if (reconnectedEvent.isHost) {
                            ItemModel itemModel21 = dalleZoManager.player;
                            s_2 playerController21;
                            dalleZoManager.pendingPlayState = (itemModel21 == null || (playerController21 = itemModel21.controller) == null) ? null : Boolean.valueOf(((J_2) playerController21).j());
                            ItemModel itemModel22 = dalleZoManager.player;
                            s_2 playerController22;
                            H_2 mediaItem2;
                            String str7 = (itemModel22 == null || (playerController22 = itemModel22.controller) == null || (mediaItem2 = ((e_2) playerController22).C()) == null) ? null : mediaItem2.a;
                            dalleZoManager.pendingMediaId = str7;
                            ItemModel itemModel23 = dalleZoManager.player;
                            s_2 playerController23;
                            PlaybackItem playbackItem4;
                            if (itemModel23 != null && (playerController23 = itemModel23.controller) != null) {
                                playbackItem4 = ComposeScreens.currentPlaybackItem(playerController23);
                            } else {
                                playbackItem4 = null;
                            }
                            if (playbackItem4 != null) {
                                TrackInfo trackInfo3 = reconnectedEvent.state.currentTrack;
                                // changeTrack is called only when the server's current track id
                                // differs from the local PlaybackItem id; a null currentTrack
                                // counts as different.
                                if (!Intrinsics.areEqual(trackInfo3 != null ? trackInfo3.id : null, playbackItem4.id)) {
                                    dalleZoManager.changeTrack(playbackItem4);
                                }
                                // Launched whenever a local item exists, whether or not the track
                                // was resent.
                                E_2.B(dalleZoManager.scope, null, new DelayedPlayReportJob(dalleZoManager, null), 3);
                            }
                        } else {
                            // A member takes the server's room state through broadcastSync and
                            // then launches RequestSyncJob.
                            RoomState roomState2 = reconnectedEvent.state;
                            DalleZoManager.broadcastSync$default(dalleZoManager, roomState2.currentTrack, roomState2.isPlaying, roomState2.position, roomState2.queue, null, 16);
                            E_2.B(dalleZoManager.scope, null, new RequestSyncJob(dalleZoManager, null), 3);
                        }
                    } else if (dalleZoEvent instanceof ConnectionError) {
                        dalleZoManager.reset();
                    }
                }
                // Any other event type reaches here with no effect.
                return Unit.INSTANCE;
            }
            default: {
                // Any role other than HOST counts as non-host; a role that matches the current
                // isHost() result changes nothing.
                UserRole userRole = (UserRole) obj;
                DalleZoManager dalleZoManager = this.session;
                boolean wasHost = dalleZoManager.isHost();
                UserRole host = UserRole.HOST;
                // With player null, a promotion to HOST starts neither position sync nor heartbeat
                // here.
                if (userRole == host && !wasHost && dalleZoManager.player != null) {
                    dalleZoManager.startPositionSync();
                    dalleZoManager.startHeartbeat();
                    if (!dalleZoManager.listenerAttached) {
                        ItemModel itemModel24 = dalleZoManager.player;
                        // The condition above already required player to be non-null, so this
                        // check holds unless player changed in between.
                        Intrinsics.checkNotNull(itemModel24);
                        ((J_2) itemModel24.controller).c0(dalleZoManager.playerListener);
                        dalleZoManager.listenerAttached = true;
                    }
                } else if (userRole != host && wasHost) {
                    Job job2 = dalleZoManager.statusJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    dalleZoManager.statusJob = null;
                    Job job3 = dalleZoManager.heartbeatJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    dalleZoManager.heartbeatJob = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
