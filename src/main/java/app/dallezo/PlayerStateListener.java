/*
 * Turns local player changes into room messages while this device is host, is in a room and
 * awaitingSeek is false. T reacts to a new H_2 item: it skips an id equal to pendingMediaId,
 * otherwise records it, calls changeTrack and sends play when j() is true. m uses its boolean to
 * report play or pause, announcing the track first when the current id differs from
 * pendingMediaId. y sends a seek only for reason 1. pendingMediaId and pendingPlayState are shared
 * with DalleZoEventHandler, which sets them when a room is created or rejoined.
 */
package app.dallezo;

import T1.H_2;
import T1.W_2;
import T1.X_2;
import T1.e_2;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.ui.ComposeScreens;
import d2.J_2;
import d2.s_2;
import z6.Intrinsics;

public final class PlayerStateListener implements W_2 {

    public PlayerStateListener(DalleZoManager dalleZoManager) {
        this.session = dalleZoManager;
    }

    public final DalleZoManager session;

    @Override
    public final void T(H_2 mediaIdRequest, int i) {
        DalleZoManager dalleZoManager = this.session;
        // Every callback shares this gate: no report while awaitingSeek is set, for a non-host, or
        // outside a room; T also needs a non-null item.
        if (!dalleZoManager.awaitingSeek && dalleZoManager.isHost() && dalleZoManager.session.isInRoom() && mediaIdRequest != null) {
            String str = mediaIdRequest.a;
            // A match means this item was already announced, by the event handler or an earlier
            // callback, so nothing is sent twice.
            if (str.equals(dalleZoManager.pendingMediaId)) {
                return;
            }
            dalleZoManager.pendingMediaId = str;
            // Lowered first and raised again only when a play message is actually sent below.
            dalleZoManager.pendingPlayState = false;
            ItemModel itemModel = dalleZoManager.player;
            if (itemModel != null) {
                s_2 controller = itemModel.controller;
                if (controller != null) {
                    PlaybackItem playbackItem = ComposeScreens.currentPlaybackItem(controller);
                    if (playbackItem != null) {
                        if (dalleZoManager.isHost() && !dalleZoManager.awaitingSeek) {
                            dalleZoManager.changeTrack(playbackItem);
                        }
                        ItemModel itemModel2 = dalleZoManager.player;
                        if (itemModel2 != null) {
                            s_2 controller2 = itemModel2.controller;
                            if (controller2 != null && ((J_2) controller2).j()) {
                                dalleZoManager.pendingPlayState = true;
                                ItemModel itemModel3 = dalleZoManager.player;
                                s_2 controller3;
                                // Falls back to position 0 if the controller went away between
                                // checks.
                                DalleZoManager2.sendPlaybackAction(dalleZoManager.session, "play", (itemModel3 == null || (controller3 = itemModel3.controller) == null) ? 0L : ((J_2) controller3).B(), null, null, null, 122);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void m(int i, boolean z) {
        DalleZoManager dalleZoManager = this.session;
        if (dalleZoManager.awaitingSeek) {
            return;
        }
        if (dalleZoManager.isHost() && dalleZoManager.session.isInRoom()) {
            ItemModel itemModel = dalleZoManager.player;
            s_2 controller;
            H_2 mediaItem;
            String str = (itemModel == null || (controller = itemModel.controller) == null || (mediaItem = ((e_2) controller).C()) == null) ? null : mediaItem.a;
            // A null current id or the already announced id means only the play state changed.
            // Example: pendingMediaId x, current x and z true send play at B() even if play was
            // already reported.
            if (str == null || str.equals(dalleZoManager.pendingMediaId)) {
                ItemModel itemModel2 = dalleZoManager.player;
                s_2 controller2;
                long currentPosition = (itemModel2 == null || (controller2 = itemModel2.controller) == null) ? 0L : ((J_2) controller2).B();
                if (z) {
                    DalleZoManager2.sendPlaybackAction(dalleZoManager.session, "play", currentPosition, null, null, null, 122);
                    dalleZoManager.pendingPlayState = true;
                    return;
                } else {
                    // Only report a pause if a play was reported before
                    if (Intrinsics.areEqual(dalleZoManager.pendingPlayState, Boolean.TRUE)) {
                        DalleZoManager2.sendPlaybackAction(dalleZoManager.session, "pause", currentPosition, null, null, null, 122);
                        dalleZoManager.pendingPlayState = false;
                        return;
                    }
                    return;
                }
            }
            // Reached when the current id differs: the track is announced first, pendingMediaId is
            // updated only if a PlaybackItem exists, and a false z sends no pause here.
            ItemModel itemModel3 = dalleZoManager.player;
            if (itemModel3 != null) {
                s_2 controller3 = itemModel3.controller;
                if (controller3 != null) {
                    PlaybackItem playbackItem = ComposeScreens.currentPlaybackItem(controller3);
                    if (playbackItem != null) {
                        dalleZoManager.changeTrack(playbackItem);
                        dalleZoManager.pendingMediaId = str;
                        dalleZoManager.pendingPlayState = false;
                    }
                }
            }
            if (z) {
                dalleZoManager.pendingPlayState = true;
                ItemModel itemModel4 = dalleZoManager.player;
                s_2 controller4;
                DalleZoManager2.sendPlaybackAction(dalleZoManager.session, "play", (itemModel4 == null || (controller4 = itemModel4.controller) == null) ? 0L : ((J_2) controller4).B(), null, null, null, 122);
            }
        }
    }

    @Override
    public final void y(int i, X_2 positionInfo, X_2 positionInfo2) {
        DalleZoManager dalleZoManager = this.session;
        // Only reason value 1 leads to a seek report, taking f from the second X_2; other values
        // send nothing.
        if (dalleZoManager.awaitingSeek || !dalleZoManager.isHost() || !dalleZoManager.session.isInRoom() || i != 1) {
            return;
        }
        DalleZoManager2.sendPlaybackAction(dalleZoManager.session, "seek", positionInfo2.f, null, null, null, 122);
    }
}
