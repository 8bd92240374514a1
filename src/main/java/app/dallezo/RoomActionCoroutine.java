/*
 * A two-parameter suspend lambda that calls handleRoomAction on its client with the stored code.
 * invoke uses create to build a fresh instance bound to the given continuation, then runs that
 * instance's body at once. The body has no suspension point, so the call completes before invoke
 * returns.
 */
package app.dallezo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RoomActionCoroutine extends SuspendLambda implements Function2 {
  public final DalleZoClient roomClient;

  public final String code;

  public RoomActionCoroutine(DalleZoClient roomClient, String code, Continuation completion) {
    super(2, completion);
    this.roomClient = roomClient;
    this.code = code;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The scope argument is cast but create ignores it. Only the client, the code and the
    // completion carry over to the new instance.
    RoomActionCoroutine coroutine = (RoomActionCoroutine)create((CoroutineScope)p1, (Continuation)p2);
    Unit unit = Unit.INSTANCE;
    // The value from invokeSuspend is discarded, and invoke returns Unit.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new RoomActionCoroutine(this.roomClient, this.code, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If the resumed result is a failure, this rethrows it before the client is called.
    ResultKt.throwOnFailure(result);
    this.roomClient.handleRoomAction(this.code);
    return Unit.INSTANCE;
  }
}
