/*
 * Continuation for LyricsOwner.load. When resumed, invokeSuspend stores the resume value in
 * result, sets the sign bit of label, and calls load again with a null first argument and itself
 * as the continuation, returning what load returns.
 */
package app.actions;

import app.lyrics.LyricsOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final LyricsOwner owner;
    public Object result;
    public int label;

    public OwnerContinuation(LyricsOwner lyricsOwner, Continuation continuation) {
        super(continuation);
        this.owner = lyricsOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
