/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. With kind 0, on every ON_RESUME
 * it stores in the p0_2 target whether this app's package is exempt from battery optimizations.
 * With any other kind, on ON_CREATE only, it assigns k_2.a(context) to the t_2 target's e field
 * and then calls d with the target's g field. Every other event is ignored.
 */
package app.dallezo.ui2;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import A1.k_2;
import app.playlist.ops.p0_2;
import d.i_2;
import d.t_2;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    /**
     * The value 0 selects the battery branch; every other value, negatives included, falls through
     * to default.
     */
    public final int kind;
    public final Object target;
    public final Context context;

    public LifecycleCallbackObserver(Object target, Context context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                {
                    // Refresh the battery-optimization exemption flag each time the owner resumes.
                    p0_2 localTarget = (p0_2) this.target;
                    if (event == Lifecycle.Event.ON_RESUME) {
                        Context localContext = this.context;
                        // When the service is unavailable, getSystemService returns null and false
                        // is stored.
                        PowerManager systemService = localContext.getSystemService(PowerManager.class);
                        localTarget.setValue(systemService != null
                                ? systemService.isIgnoringBatteryOptimizations(localContext.getPackageName()) : false);
                    }
                    return;
                }
            default:
                {
                    t_2 localTarget = (t_2) this.target;
                    i_2 localContext = (i_2) this.context;
                    if (event == Lifecycle.Event.ON_CREATE) {
                        // e is assigned before d runs, so d sees the fresh value.
                        localTarget.e = k_2.a(localContext);
                        localTarget.d(localTarget.g);
                    }
                    return;
                }
        }
    }
}
