/*
 * Coroutine body that restarts the client's connection after an error or a disconnect, but only
 * when there is still a room to return to.
 */
package app.dallezo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorReconnectLambda extends SuspendLambda implements Function2 {
    public final DalleZoClient session;

    public ErrorReconnectLambda(DalleZoClient session2, Continuation continuation) {
        super(2, continuation);
        session = session2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ErrorReconnectLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorReconnectLambda(session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DalleZoClient dalleZoClient = session;
        N6.j0_2 connectionState = dalleZoClient.connectionState;
        // All three conditions must hold: autoReconnect is on, the state is ERROR or DISCONNECTED,
        // and a room code, room state or pending join exists. The attempt counter is zeroed before
        // connect is called.
        if (dalleZoClient.autoReconnect && (connectionState.getValue() == ConnectionState.ERROR || connectionState.getValue() == ConnectionState.DISCONNECTED) && (dalleZoClient.roomCode != null || dalleZoClient.roomState.getValue() != null || dalleZoClient.pendingJoin != null)) {
            dalleZoClient.reconnectAttempts = 0;
            dalleZoClient.connect();
        }
        return Unit.INSTANCE;
    }
}
