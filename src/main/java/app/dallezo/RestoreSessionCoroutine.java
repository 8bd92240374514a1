/*
 * Reads the five saved room keys from PreferenceStore. When a room code and room id are present
 * and the save is recent, it copies them back onto the client; otherwise a saved code on its own
 * leads to startHeartbeat. Either way it ends by passing an ErrorReconnectLambda for the client to
 * K6.E_2.B along with the client's scope.
 */
package app.dallezo;

import android.content.Context;

import app.artwork.PreferenceStore;
import constants.PreferenceKeys;

public final class RestoreSessionCoroutine extends q6.j_2 implements y6.e_2 {
    public final /* synthetic */ DalleZoClient this$0;

    public RestoreSessionCoroutine(DalleZoClient session, o6.c_2 completion) {
        super(2, completion);
        this.this$0 = session;
    }

    @Override
    public final Object m(Object item, Object obj) {
        return ((RestoreSessionCoroutine) o((K6.B_2) item, (o6.c_2) obj)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        return new RestoreSessionCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        DalleZoClient session = this.this$0;
        Context context = session.context;
        String str = (String) PreferenceStore.get(PreferenceStore.preferences(context), PreferenceKeys.RoomCodeKey, "");
        String str2 = (String) PreferenceStore.get(PreferenceStore.preferences(context), PreferenceKeys.RoomIdKey, "");
        String str3 = (String) PreferenceStore.get(PreferenceStore.preferences(context), PreferenceKeys.ErrorMessageKey, "");
        boolean bool = (Boolean) PreferenceStore.get(PreferenceStore.preferences(context), PreferenceKeys.JoinPendingKey, Boolean.FALSE);
        Number number = (Number) PreferenceStore.get(PreferenceStore.preferences(context), PreferenceKeys.SessionTimestampKey, 0L);
        long timestamp = number.longValue();
        // a saved session is only restored within ten minutes of being stored
        if (str.length() > 0 && str2.length() > 0 && System.currentTimeMillis() - timestamp < 600000) {
            session.roomCode = str;
            session.roomId = str2;
            // An empty saved error is stored as null rather than as an empty string.
            session.errorMessage.i(str3.length() == 0 ? null : str3);
            session.joinPending = bool;
        } else if (str.length() > 0) {
            session.startHeartbeat();
        }
        K6.E_2.B(session.scope, null, new ErrorReconnectLambda(session, null), 3);
        return k6.z_2.a;
    }
}
