/*
 * Does its work only when grantedState is false, and then asks Android whether the permission is
 * held. If it is not, r_2.s is called with the context cast to Activity, the permission in a
 * one-element array, and 0. If it is, grantedState is set to true and a MediaLoader, with d_2.k,
 * is handed to E_2.B on the held scope.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import app.database.dao.MusicDatabase;
import K6.B_2;
import K6.E_2;
import K6.P_2;
import S6.d_2;
import app.playlist.ops.Z_2;
import d7.r_2;
import k6.a_2;
import k6.z_2;
import o6.c_2;
import q6.j_2;
import y6.e_2;

public final class PermissionRequester extends j_2 implements e_2 {
    public final Context context;
    public final String permission;
    public final B_2 scope;
    public final Z_2 grantedState;
    public final MusicDatabase launcher;

    public PermissionRequester(Context context, String permission, B_2 scope, Z_2 grantedState, MusicDatabase launcher, c_2 completion) {
        super(2, completion);
        this.context = context;
        this.permission = permission;
        this.scope = scope;
        this.grantedState = grantedState;
        this.launcher = launcher;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        PermissionRequester copy = (PermissionRequester) o((B_2) scope, (c_2) continuation);
        z_2 unit = z_2.a;
        copy.t(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object unused, c_2 completion) {
        Z_2 grantedState = this.grantedState;
        MusicDatabase launcher = this.launcher;
        return new PermissionRequester(context, permission, scope, grantedState, launcher, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2.f(result);
        Z_2 grantedState = this.grantedState;
        boolean booleanValue = (Boolean) grantedState.getValue();
        z_2 unit = z_2.a;
        if (booleanValue) {
            return unit;
        }
        Context context = this.context;
        String permission = this.permission;
        // Without the permission, ask for it and stop here.
        if (context.checkSelfPermission(permission) != 0) {
            r_2.s((Activity) context, new String[]{permission}, 0);
            return unit;
        }
        grantedState.setValue(Boolean.TRUE);
        S6.e_2 dispatchers = P_2.a;
        d_2 ioDispatcher = d_2.k;
        // The loader resets this same grantedState to false when it finishes, so the next run
        // checks the permission again.
        MediaLoader loader = new MediaLoader(context, launcher, grantedState, null);
        E_2.B(scope, ioDispatcher, loader, 2);
        return unit;
    }
}
