/*
 * Holds the state for resuming LyricsSource.load. On resume it stores the incoming value in
 * result, sets the sign bit of labelBits, and calls owner.load again with null and itself.
 */
package app.actions;

import app.lyrics.LyricsSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LyricsSource owner;

    public ResultContinuation(LyricsSource lyricsSource, Continuation continuation) {
        super(continuation);
        this.owner = lyricsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
