/*
 * Runs one text measurement inside a child snapshot made from the current one, tracing it as a
 * named section. The constructor captures every input. run resolves the layout input for the
 * captured direction and hands text, spans, density and callback to D3.b_2. It calls w().d() on
 * the snapshot only when measurement succeeded, and calls c on every path once the snapshot
 * exists.
 */
package app.generated.dispatch;

import android.os.Trace;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Measures text inside a nested mutable snapshot, meant to run on a background thread.
 */
public final class BackgroundMeasureTask implements Runnable {
    /**
     * Captured once, so run reads only these final fields.
     */
    public final X0.P_2 $layoutInput;
    public final k1.m_2 $layoutDirection;
    public final List $measureSpans;
    public final X0.g_2 $annotatedText;
    public final k1.c_2 $density;
    public final b1.d_2 $resultCallback;

    public BackgroundMeasureTask(
        X0.P_2 layoutInput,
        k1.m_2 layoutDirection,
        List measureSpans,
        X0.g_2 annotatedText,
        k1.c_2 density,
        b1.d_2 resultCallback
    ) {
        $layoutInput = layoutInput;
        $layoutDirection = layoutDirection;
        $measureSpans = measureSpans;
        $annotatedText = annotatedText;
        $density = density;
        $resultCallback = resultCallback;
    }

    @Override
    public final void run() {
        X0.P_2 layoutInput = $layoutInput;
        k1.m_2 layoutDirection = $layoutDirection;
        X0.g_2 annotatedText = $annotatedText;
        k1.c_2 density = $density;
        b1.d_2 resultCallback = $resultCallback;
        // Closed in the outer finally, so the section ends even when no snapshot can be created or
        // measurement throws.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            l0.g_2 current = l0.n_2.k();
            l0.b_2 mutable = current instanceof l0.b_2 ? (l0.b_2) current : null;
            l0.b_2 snapshot;
            // Fails fast when the current object is not an l0.b_2 or C returns null; no
            // measurement runs and no snapshot needs releasing.
            if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // j returns the previous value, which the finally passes back to q, so it is
                // restored even when measurement throws.
                l0.g_2 previous = snapshot.j();
                try {
                    X0.P_2 resolved = X0.F_2.i(layoutInput, layoutDirection);
                    List list = $measureSpans;
                    // Null spans become an empty list, so D3.b_2 always receives a list.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    new D3.b_2(annotatedText, resolved, list, density, resultCallback).d();
                } finally {
                    l0.g_2.q(previous);
                }
            } catch (Throwable error) {
                // A failed measurement discards the snapshot without applying it.
                snapshot.c();
                // Rethrown after c, so the caller still sees the original error.
                throw error;
            }
            // The catch above covers only measurement and restore, so a failure in w().d() is not
            // caught there, and c runs in this finally instead.
            try {
                snapshot.w().d();
            } finally {
                snapshot.c();
            }
        } finally {
            Trace.endSection();
        }
    }
}
