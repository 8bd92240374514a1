/*
 * Removes five room-related keys from an I1.b_2 editor: room code, room id, error message,
 * join-pending flag and session timestamp. These are the same keys RestoreSessionCoroutine reads
 * back.
 */
package app.dallezo;

import constants.PreferenceKeys;

public final class ClearPreferencesCoroutine extends q6.j_2 implements y6.e_2 {
    public Object L$0;

    public ClearPreferencesCoroutine(int i, o6.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ClearPreferencesCoroutine) o((I1.b_2) obj, (o6.c_2) obj2)).t(k6.z_2.a);
    }

    @Override
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        ClearPreferencesCoroutine clearPreferencesCoroutine = new ClearPreferencesCoroutine(2, continuation);
        // t reads its editor only from L$0, so it must be reached through o, which stores the
        // argument there; the constructor leaves L$0 null.
        clearPreferencesCoroutine.L$0 = obj;
        return clearPreferencesCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        k6.a_2.f(obj);
        I1.b_2 editor = (I1.b_2) this.L$0;
        editor.d(PreferenceKeys.RoomCodeKey);
        editor.d(PreferenceKeys.RoomIdKey);
        editor.d(PreferenceKeys.ErrorMessageKey);
        editor.d(PreferenceKeys.JoinPendingKey);
        editor.d(PreferenceKeys.SessionTimestampKey);
        return k6.z_2.a;
    }
}
