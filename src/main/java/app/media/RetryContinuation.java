/*
 * Continuation frame for a suspended LyricsFetcher.fetch call. On resume it records the result,
 * flags label with its sign bit and calls fetch again with this frame, so the state machine picks
 * up at the saved label.
 */
package app.media;

import app.lyrics.LyricsFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LyricsFetcher owner;

    public RetryContinuation(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        this.owner = lyricsFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit distinguishes a resumed frame from a new call.
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
