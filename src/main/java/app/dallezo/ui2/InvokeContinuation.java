/*
 * Holds the resume value for RoomCreatedJob.j. t stores result, sets the top bit of label while
 * keeping its lower bits, then re-enters job.j with null and this object.
 */
package app.dallezo.ui2;

import app.actions.RoomCreatedJob;

public final class InvokeContinuation extends q6.c_2 {
   public Object result;
   public int label;
   public final RoomCreatedJob job;

   public InvokeContinuation(RoomCreatedJob job, o6.c_2 continuation) {
      super(continuation);
      this.job = job;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.job.j(null, this);
   }
}
