/*
 * Decides whether text measurement may run off the calling thread and, when it may, submits a
 * stored or newly built BackgroundMeasureTask to the Executor obtained under
 * backgroundExecutorKey. isBackgroundMeasureEnabled gates on platform level, text length and core
 * count. measureInBackground reads the executor, layout direction and density through the
 * composer, reuses the stored task unless an input test reports a difference, and runs it.
 */
package app.generated.dispatch;

import android.os.Build;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Schedules text measurement on a background executor when one is provided.
 */
public abstract class BackgroundMeasureSupport {
    /**
     * Cached after the first eligible call, so later calls skip availableProcessors.
     */
    public static Boolean hasEnoughCores;

    // Composition local that provides the executor used for background measurement.
    public static final app.playlist.ops.Z0_2 backgroundExecutorKey = new app.playlist.ops.Z0_2(new A.Y_2(4));

    /**
     * True only when the SDK is 28 or higher, the length lies in [8, 1000) and at least four
     * processors were found; for example 7 or 1000 characters always give false, while 999 on a
     * four-core SDK 28 device gives true.
     */
    public static final boolean isBackgroundMeasureEnabled(int textLength) {
        if (Build.VERSION.SDK_INT >= 28 && textLength >= 8 && textLength < 1000) {
            if (hasEnoughCores == null) {
                hasEnoughCores = Runtime.getRuntime().availableProcessors() >= 4;
            }

            Boolean enoughCores = hasEnoughCores;
            Intrinsics.checkNotNull(enoughCores);
            if (enoughCores) {
                return true;
            }
        }

        return false;
    }

    public static final void measureInBackground(X0.g_2 annotatedText, X0.P_2 layoutInput, b1.d_2 resultCallback, List measureSpans, b0.r_2 composer, int changed) {
        // A null executor sends control straight to the branch that does no background work.
        Executor executor = (Executor) composer.j(backgroundExecutorKey);
        if (executor != null && isBackgroundMeasureEnabled(annotatedText.j.length())) {
            composer.b0(-518708178);
            k1.m_2 layoutDirection = (k1.m_2) composer.j(N0.y0_2.n);
            k1.c_2 density = (k1.c_2) composer.j(N0.y0_2.h);
            // & binds tighter than ^, so this is (changed & 0x70) ^ 0x30; for changed = 0x20 it
            // gives 0x10, so the > 32 test fails and (changed & 0x30) == 32 makes that term true.
            int layoutInputFlags = changed & 0x70 ^ 0x30;

            try {
                // The single | operators run every composer call even when an earlier term is
                // already true; invalid decides whether the stored task must be rebuilt.
                boolean invalid = (layoutInputFlags > 32 && composer.f(layoutInput) || (changed & 0x30) == 32)
                    | composer.d(layoutDirection.ordinal())
                    | composer.h(measureSpans)
                    | (((changed & 0xe ^ 6) <= 4 || !composer.f(annotatedText)) && (changed & 6) != 4 ? false : true)
                    | composer.f(density)
                    | composer.h(resultCallback);
                Object task = composer.P();
                // A new task is built when any input test reported a difference or when P returned
                // b0.m_2.a; it is handed to m0 and run instead of the stored object.
                if (invalid || task == b0.m_2.a) {
                    BackgroundMeasureTask newTask = new BackgroundMeasureTask(layoutInput, layoutDirection, measureSpans, annotatedText, density, resultCallback);
                    composer.m0(newTask);
                    task = newTask;
                }

                // A RejectedExecutionException skips this measurement, and control still reaches
                // p(false).
                executor.execute((Runnable) task);
            } catch (RejectedExecutionException ignored) {
                // A rejected task is skipped.
            }

            composer.p(false);
            return;
        }

        // Without an executor, or when the gate is false, b0 gets a different constant and is
        // followed by p(false), and nothing is measured in the background.
        composer.b0(-517807721);
        composer.p(false);
    }
}
