/*
 * Coroutine body that saves the client's room code, room id, error message, join-pending flag and
 * a save time into the preferences object it is given. create stores that object in editor, so
 * invokeSuspend relies on an instance whose editor was set, as create does.
 */
package app.dallezo;

import constants.PreferenceKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PersistSessionStateLambda extends SuspendLambda implements Function2 {
    public Object editor;
    public final DalleZoClient session;

    public PersistSessionStateLambda(DalleZoClient session2, Continuation continuation) {
        super(2, continuation);
        session = session2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PersistSessionStateLambda) create((I1.b_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PersistSessionStateLambda persistSessionState = new PersistSessionStateLambda(session, continuation);
        persistSessionState.editor = obj;
        return persistSessionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        I1.b_2 preferences = (I1.b_2) editor;
        DalleZoClient client = session;
        String roomCode = client.roomCode;
        // Nothing is saved without a room code. A null room id or error message is stored as an
        // empty string rather than skipped.
        if (roomCode != null) {
            preferences.e(PreferenceKeys.ROOM_CODE, roomCode);
            I1.d_2 roomIdKey = PreferenceKeys.ROOM_ID;
            String str = client.roomId;
            if (str == null) {
                str = "";
            }
            preferences.e(roomIdKey, str);
            I1.d_2 errorMessageKey = PreferenceKeys.ERROR_MESSAGE;
            String str2 = (String) client.errorMessage.getValue();
            if (str2 == null) {
                str2 = "";
            }
            preferences.e(errorMessageKey, str2);
            preferences.e(PreferenceKeys.JOIN_PENDING, client.joinPending);
            // The save time is the wall clock in milliseconds at the moment of writing.
            preferences.e(PreferenceKeys.SAVED_AT, new Long(System.currentTimeMillis()));
        }
        return Unit.INSTANCE;
    }
}
