/*
 * Click handler for a list row, with one constructor per kind: kind 0 works with a media item and
 * a coroutine scope, and kind 1 with a BlobRecord and a PlaybackRequest. In both kinds, a true
 * flag state means the click toggles: onResult gets whether the row's key is absent from items.
 * Otherwise the click starts or switches playback. request and listener are plain Object fields
 * and hold different types per kind.
 */
package app.media;

import app.actions.RequestAction;
import app.playback.PlaybackItem;
import app.playback.tasks.ItemModel;
import app.records.BlobRecord;
import app.records.PlaybackRequest;
import app.screens.ComposeScreens;
import app.util.AppHelpersKt;

import app.playlist.ops.Y0_2;

import java.util.List;

public final class ItemActionCallback implements y6.a_2 {
    public final int kind;
    public final y6.c_2 onResult;
    public final List items;
    public final int index;
    public final Object request;
    public final ItemModel controller;
    public final Object listener;
    public final app.playlist.ops.Z_2 flagState;
    public final Y0_2 currentState;

    /**
     * Kind 0: items holds keys made from mediaItem.a.hashCode(), the same keys that
     * SelectionSyncJob keeps.
     */
    public ItemActionCallback(y6.c_2 function1, l0.r_2 colorList, T1.g0_2 mediaItem, K6.B_2 coroutineScope, app.playlist.ops.Z_2 mutableState2, int n, ItemModel itemModel, Y0_2 mutableState) {
        this.kind = 0;
        this.onResult = function1;
        this.items = colorList;
        this.request = mediaItem;
        this.listener = coroutineScope;
        this.flagState = mutableState2;
        this.index = n;
        this.controller = itemModel;
        this.currentState = mutableState;
    }

    /**
     * Kind 1: items holds row indexes, and listener carries the PlaybackRequest.
     */
    public ItemActionCallback(y6.c_2 function1, List list, int n, BlobRecord blobRecord, ItemModel itemModel, PlaybackRequest playbackRequest, app.playlist.ops.Z_2 mutableState2, Y0_2 mutableState) {
        this.kind = 1;
        this.onResult = function1;
        this.items = list;
        this.index = n;
        this.request = blobRecord;
        this.controller = itemModel;
        this.listener = playbackRequest;
        this.flagState = mutableState2;
        this.currentState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                // Kind 1 reads the flag through AppHelpersKt.readBoolean, while kind 0 casts
                // getValue() directly.
                boolean selecting = AppHelpersKt.readBoolean(this.flagState);
                int n = this.index;
                if (selecting) {
                    // n is boxed to Integer before the lookup; for example, index 5 not in items
                    // gives onResult(true).
                    this.onResult.c(!this.items.contains(n));
                } else {
                    String id = ((BlobRecord) this.request).meta.id;
                    PlaybackItem current = (PlaybackItem) this.currentState.getValue();
                    // Resumes through ComposeScreens.play when z6.j_2.b on the record id and the
                    // playing id (null when idle) is true; otherwise it dispatches a RequestAction
                    // for index n.
                    boolean bl = z6.j_2.b(id, current != null ? current.id : null);
                    ItemModel itemModel = this.controller;
                    if (bl) {
                        ComposeScreens.play(itemModel.controller);
                    } else {
                        PlaybackRequest playbackRequest = (PlaybackRequest) this.listener;
                        itemModel.dispatch(new RequestAction(playbackRequest, n));
                    }
                }
                return k6.z_2.a;
            }
            case 0: 
        }
        T1.g0_2 mediaItem = (T1.g0_2) this.request;
        if ((Boolean) this.flagState.getValue()) {
            // The key is the hash code of mediaItem.a; for example, a hash code absent from items
            // gives onResult(true).
            this.onResult.c(!((l0.r_2) this.items).contains(mediaItem.a.hashCode()));
        } else {
            K6.B_2 coroutineScope = (K6.B_2) this.listener;
            S6.e_2 defaultDispatcher = K6.P_2.a;
            L6.e_2 mainDispatcher = Q6.m_2.a;
            Y0_2 mutableState = this.currentState;
            int n = this.index;
            ItemModel itemModel = this.controller;
            // TrackSwitchJob runs in the row's scope with Q6.m_2.a as its context argument, so the
            // index check happens when the job runs, not at click time.
            K6.E_2.B(coroutineScope, mainDispatcher, new TrackSwitchJob(n, itemModel, mediaItem, mutableState, null), 2);
        }
        return k6.z_2.a;
    }
}
