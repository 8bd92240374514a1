/*
 * Continuation for LyricsSource.load that, when resumed, records the outcome and calls load again
 * with itself, so load receives this object and its label as its continuation.
 */
package app.settings;

import app.lyrics.LyricsSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LyricsSource this$0;

    public RetryContinuation(LyricsSource lyricsSource, Continuation continuation) {
        super(continuation);
        this.this$0 = lyricsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so load can read the resumed value from result.
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
