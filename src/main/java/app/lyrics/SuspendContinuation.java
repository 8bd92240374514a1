/*
 * Continuation that passes itself back into ScreenHostNode.process when resumed.
 */
package app.lyrics;

public final class SuspendContinuation extends q6.c_2 {
   public Object result;
   public int label;
   public final ScreenHostNode owner;

   public SuspendContinuation(ScreenHostNode owner, o6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit is set while the lower label bits stay unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
