/*
 * Continuation frame that resumes LyricsFetcher.fetch. It stores the incoming result, sets the top
 * bit of label and re-enters fetch with itself, so execution continues from the label saved before
 * suspension.
 */
package app.media;

import app.lyrics.LyricsFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryHandler extends ContinuationImpl {

    public Object result;
    public int label;
    public final LyricsFetcher owner;

    public RetryHandler(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        this.owner = lyricsFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells fetch that this frame is being resumed rather than passed in fresh.
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
