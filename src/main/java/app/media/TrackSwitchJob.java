/*
 * A coroutine body run from ItemActionCallback that either resumes the current track or jumps to
 * another one. If targetIndex equals the value in indexState, it calls ComposeScreens.play on the
 * controller's player. Otherwise it calls W with the track's m field and then r(true). m makes a
 * copy through o and runs t on that copy.
 */
package app.media;

import app.playback.tasks.ItemModel;
import app.screens.ComposeScreens;

import app.playlist.ops.Y0_2;

public final class TrackSwitchJob extends q6.j_2 implements y6.e_2 {
    public final int targetIndex;
    public final ItemModel trackController;
    public final T1.g0_2 track;
    public final Y0_2 indexState;

    public TrackSwitchJob(int n, ItemModel itemModel, T1.g0_2 mediaItem, Y0_2 mutableState, o6.c_2 continuation) {
        super(2, continuation);
        this.targetIndex = n;
        this.trackController = itemModel;
        this.track = mediaItem;
        this.indexState = mutableState;
    }

    @Override
    public final Object t(Object object) {
        // The player is read from the controller before k6.a_2.f runs.
        d2.s_2 player = this.trackController.controller;
        k6.a_2.f(object);
        int n = ((Number) this.indexState.getValue()).intValue();
        // The index is read when the job runs, not when the click happens; for example, a target
        // of 2 with state 2 resumes, while a target of 4 with state 2 switches.
        if (this.targetIndex == n) {
            ComposeScreens.play(player);
        } else {
            int windowIndex = this.track.m;
            ((T1.e_2) player).W(windowIndex);
            ((d2.J_2) player).r(true);
        }
        return k6.z_2.a;
    }

    @Override
    public final Object m(Object object, Object object2) {
        TrackSwitchJob job = (TrackSwitchJob) this.o((K6.B_2) object, (o6.c_2) object2);
        k6.z_2 unit = k6.z_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final o6.c_2 o(Object object, o6.c_2 continuation) {
        T1.g0_2 mediaItem = this.track;
        Y0_2 mutableState = this.indexState;
        return new TrackSwitchJob(this.targetIndex, this.trackController, mediaItem, mutableState, continuation);
    }
}
