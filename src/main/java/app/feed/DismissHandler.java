/*
 * Handles a j4_2 value passed to c. For StartToEnd or EndToStart it posts a DismissCallback
 * through the MusicDatabase handle, calls j(null) on any value already held in jobState, and
 * stores in jobState the result of K6.E_2.B over a new ItemCallbackLambda. The callback and the
 * lambda both get the same isDismissed holder, so they share it. The lambda also gets the
 * connection, context and resultHolder. Every input returns TRUE.
 */
package app.feed;

import android.content.Context;

import W.S3_2;
import W.j4_2;

import app.database.dao.MusicDatabase;

public final class DismissHandler implements y6.c_2 {
    public final MusicDatabase actionsHandler;
    public final K6.B_2 scope;
    public final app.playlist.ops.Y0_2 dismissState;
    public final app.playlist.ops.Z_2 isDismissed;
    public final app.playlist.ops.Z_2 jobState;
    public final S3_2 connection;
    public final Context context;
    public final app.playlist.ops.Z_2 resultHolder;

    public DismissHandler(MusicDatabase colorScheme, K6.B_2 coroutineScope, app.playlist.ops.Y0_2 mutableState, app.playlist.ops.Z_2 mutableState2, app.playlist.ops.Z_2 mutableState22, S3_2 serviceConnection, Context context, app.playlist.ops.Z_2 mutableState23) {
        this.actionsHandler = colorScheme;
        this.scope = coroutineScope;
        this.dismissState = mutableState;
        this.isDismissed = mutableState2;
        this.jobState = mutableState22;
        this.connection = serviceConnection;
        this.context = context;
        this.resultHolder = mutableState23;
    }

    @Override
    public final Object c(Object obj) {
        j4_2 dismissValue = (j4_2) obj;
        z6.j_2.f(dismissValue, "dismissValue");
        // Both directions take the same path. Any other j4_2 value returns TRUE without posting
        // anything or touching jobState.
        if (dismissValue != j4_2.StartToEnd && dismissValue != j4_2.EndToStart) {
            return Boolean.TRUE;
        }
        // Swiped away: run the dismiss callback and restart the follow-up job
        K6.B_2 coroutineScope = this.scope;
        app.playlist.ops.Z_2 mutableState2 = this.isDismissed;
        DismissCallback dismissCallback = new DismissCallback(coroutineScope, this.dismissState, mutableState2, 0);
        this.actionsHandler.post(dismissCallback);
        app.playlist.ops.Z_2 mutableState22 = this.jobState;
        // jobState may hold null, for example before anything was stored here. The check then
        // skips j(null) and goes straight to storing the new value.
        K6.j0_2 job = (K6.j0_2) mutableState22.getValue();
        if (job != null) {
            job.j(null);
        }
        mutableState22.setValue(K6.E_2.B(coroutineScope, null, new ItemCallbackLambda(this.connection, this.context, this.actionsHandler, mutableState2, this.resultHolder, null), 3));
        return Boolean.TRUE;
    }
}
