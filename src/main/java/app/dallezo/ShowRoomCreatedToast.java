/*
 * Suspend block that shows the room code to the user: it formats R.string.room_created with the
 * payload's roomCode and shows it with Toast.LENGTH_LONG using the context of DalleZoManager2.
 * invoke builds a fresh copy through create for each call and runs it once with Unit, so no state
 * carries over between runs.
 */
package app.dallezo;

import android.content.Context;
import android.widget.Toast;

import com.mitevik.muzza.R;
import com.mitevik.muzza.dallezo.RoomCreatedPayload;

import K6.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowRoomCreatedToast extends SuspendLambda implements Function2 {
    public final RoomCreatedPayload $payload;
    public final DalleZoManager2 this$0;

    public ShowRoomCreatedToast(DalleZoManager2 dalleZoManager2, RoomCreatedPayload roomCreatedPayload, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dalleZoManager2;
        this.$payload = roomCreatedPayload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowRoomCreatedToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowRoomCreatedToast(this.this$0, this.$payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the block is resumed with one, before any toast is shown.
        ResultKt.throwOnFailure(obj);
        Context context = this.this$0.context;
        Toast.makeText(context, context.getString(R.string.room_created, this.$payload.roomCode), 1).show();
        return Unit.INSTANCE;
    }
}
