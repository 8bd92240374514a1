package app.generated.dispatch;

import F.B0_2;
import F.t0_2;
import F.u0_2;
import K6.E_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that, once started with a CoroutineScope, passes a t0_2 and then a u0_2, both
 * built from the same source and requester, to E_2.B. create copies the captured values into a new
 * instance and stores the scope in L$0. invoke calls create and runs the body at once.
 */
public final class SequentialLaunchCoroutine extends SuspendLambda implements Function2 {
   public final B0_2 $requester;
   public final G0.A_2 $source;
   /**
    * Holds the scope given to create; invokeSuspend reads it back.
    */
   public Object L$0;

   public SequentialLaunchCoroutine(G0.A_2 source, B0_2 requester, Continuation completion) {
      super(2, completion);
      this.$source = source;
      this.$requester = requester;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SequentialLaunchCoroutine coroutine = new SequentialLaunchCoroutine(this.$source, this.$requester, completion);
      coroutine.L$0 = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke builds a fresh instance, so one lambda object can be started more than once
      // without sharing L$0.
      return ((SequentialLaunchCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resume value carries a failure.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      G0.A_2 source = this.$source;
      B0_2 requester = this.$requester;
      // No suspension point exists, so the body runs straight through: t0_2 is passed first, and
      // the result of the u0_2 call is what the coroutine returns.
      E_2.B(scope, null, new t0_2(source, requester, null), 1);
      return E_2.B(scope, null, new u0_2(source, requester, null), 1);
   }
}
