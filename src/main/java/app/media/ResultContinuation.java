/*
 * Continuation frame for a suspended LyricsFetcher.fetch call. On resume it stores the result,
 * sets the sign bit of label and re-enters fetch with this frame, so fetch can continue where it
 * stopped.
 */
package app.media;

import app.lyrics.LyricsFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LyricsFetcher owner;

    public ResultContinuation(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        this.owner = lyricsFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this as a resumption of this frame rather than a fresh call.
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
