/*
 * Suspend lambda that starts a ResetStateCoroutine once a runtime permission is granted, using a
 * Boolean state as a busy flag. While the flag is true, invokeSuspend does nothing. Otherwise, if
 * the permission is not granted, it passes the permission to d7.r_2.s. If it is granted, it sets
 * the flag and hands a ResetStateCoroutine to K6.E_2.B, and that coroutine clears the flag when
 * its work ends.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;

import app.database.dao.MusicDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RequestPermissionCoroutine extends SuspendLambda implements Function2 {
    public final String permission;
    public final CoroutineScope scope;
    public final MusicDatabase repository;
    public final Context context;
    public final app.playlist.ops.Z_2 state;

    public RequestPermissionCoroutine(Context context, String str, CoroutineScope coroutineScope, app.playlist.ops.Z_2 mutableState2, MusicDatabase colorScheme, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permission = str;
        this.scope = coroutineScope;
        this.state = mutableState2;
        this.repository = colorScheme;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RequestPermissionCoroutine coroutine = (RequestPermissionCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestPermissionCoroutine(this.context, this.permission, this.scope, this.state, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.playlist.ops.Z_2 state = this.state;
        // The state must hold a non-null Boolean, because unboxing null here throws
        // NullPointerException.
        boolean loading = (Boolean) state.getValue();
        if (!loading) {
            Context context = this.context;
            // Zero is PackageManager.PERMISSION_GRANTED, so any other result means the permission
            // is not granted. In that case the context is cast to Activity and must be one. The
            // flag stays false, so a later invocation checks again.
            if (context.checkSelfPermission(this.permission) != 0) {
                d7.r_2.s((Activity) context, new String[]{this.permission}, 0);
            } else {
                state.setValue(Boolean.TRUE);
                S6.e_2 scheduler = K6.P_2.a;
                S6.d_2 ioDispatcher = S6.d_2.k;
                K6.E_2.B(this.scope, ioDispatcher, new ResetStateCoroutine(context, this.repository, state, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
