/*
 * Continuation that records a resumed result and calls LyricsFetcher.fetch again, with itself as
 * the continuation.
 */
package app.ui.content;

import app.lyrics.LyricsFetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LyricsFetcher $repository;

    public SuspendResultContinuation(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        this.$repository = lyricsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits: label 1 becomes
        // -2147483647. fetch then receives this continuation holding the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.$repository.fetch(null, this);
    }
}
