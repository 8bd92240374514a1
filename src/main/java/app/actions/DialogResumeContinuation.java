/*
 * Continuation for LyricsProvider.fetch: on resumption invokeSuspend stores the incoming result
 * and re-enters fetch, passing null and itself.
 */
package app.actions;

import app.lyrics.LyricsProvider;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DialogResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final LyricsProvider provider;

   public DialogResumeContinuation(LyricsProvider provider, Continuation completion) {
      super(completion);
      this.provider = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on label before fetch receives this object back.
      this.label |= Integer.MIN_VALUE;
      return this.provider.fetch(null, this);
   }
}
