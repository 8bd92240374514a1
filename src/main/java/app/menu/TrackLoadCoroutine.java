/*
 * A suspending step that receives a ListRecord, starts a LoadTrackCoroutine for it with the
 * PlaybackItem in the stored scope, and returns e.g_2.p of the item's tracks straight away,
 * without waiting for the load. o makes a fresh instance bound to the new record and continuation,
 * and m calls o and then t. So each invocation works on its own copy, and the shared scope and
 * PlaybackItem are passed along unchanged.
 */
package app.menu;

import app.database.ListRecord;
import app.playback.PlaybackItem;

public final class TrackLoadCoroutine extends q6.j_2 implements y6.e_2 {
    public Object item;
    public final K6.B_2 scope;
    public final PlaybackItem state;

    public TrackLoadCoroutine(K6.B_2 coroutineScope, PlaybackItem playbackItem, o6.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = playbackItem;
    }

    @Override
    public final Object m(Object record, Object continuation) {
        // The record is bound through o first, so t always reads the item of a new instance.
        return ((TrackLoadCoroutine) o((ListRecord) record, (o6.c_2) continuation)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        TrackLoadCoroutine trackLoadCoroutine = new TrackLoadCoroutine(this.scope, this.state, continuation);
        trackLoadCoroutine.item = obj;
        return trackLoadCoroutine;
    }

    @Override
    public final Object t(Object result) {
        // The incoming result is passed to k6.a_2.f before any work starts.
        k6.a_2.f(result);
        ListRecord localTrack = (ListRecord) this.item;
        S6.e_2 defaultDispatcher = K6.P_2.a;
        S6.d_2 ioDispatcher = S6.d_2.k;
        PlaybackItem playbackItem = this.state;
        LoadTrackCoroutine loadTrackCoroutine = new LoadTrackCoroutine(localTrack, playbackItem, null);
        // The load is launched on the S6.d_2.k dispatcher with the given start argument, and this
        // method does not wait for it.
        K6.E_2.B(this.scope, ioDispatcher, loadTrackCoroutine, 2);
        // The returned value wraps the tracks as they are at this moment, so it may not yet
        // include what the launched load produces.
        return e.g_2.p(playbackItem.tracks);
    }
}
