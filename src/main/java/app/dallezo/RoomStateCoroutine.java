/*
 * A two-parameter suspend lambda that calls handleRoomState on its client with the stored code.
 * invoke uses create to make a new instance bound to the given continuation and runs its body
 * straight away. The body never suspends, so the client call finishes before invoke returns Unit.
 */
package app.dallezo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RoomStateCoroutine extends SuspendLambda implements Function2 {
  public final DalleZoClient roomClient;

  public final String code;

  public RoomStateCoroutine(DalleZoClient roomClient, String code, Continuation completion) {
    super(2, completion);
    this.roomClient = roomClient;
    this.code = code;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The CoroutineScope argument is cast but not used, because create copies only the client and
    // the code.
    RoomStateCoroutine coroutine = (RoomStateCoroutine)create((CoroutineScope)p1, (Continuation)p2);
    Unit unit = Unit.INSTANCE;
    // The result of invokeSuspend is dropped.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new RoomStateCoroutine(this.roomClient, this.code, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown here, before handleRoomState runs.
    ResultKt.throwOnFailure(result);
    this.roomClient.handleRoomState(this.code);
    return Unit.INSTANCE;
  }
}
