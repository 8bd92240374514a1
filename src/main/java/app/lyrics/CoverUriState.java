/*
 * Wraps an enum-valued state whose reads and writes take separate paths: getValue and e read
 * straight from $delegate, while setValue never touches it and instead builds an
 * ObserveSettingsJob from the context, store and new value, then hands it with $scope to K6.E_2.B.
 */
package app.lyrics;

import android.content.Context;

import app.common.SetterLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CoverUriState implements app.playlist.ops.Z_2 {
    public final app.playlist.ops.Y0_2 $delegate;
    public final CoroutineScope $scope;
    public final Context $context;
    public final I1.d_2 $store;

    public CoverUriState(app.playlist.ops.Z_2 delegate, CoroutineScope scope, Context context, I1.d_2 store) {
        this.$delegate = delegate;
        this.$scope = scope;
        this.$context = context;
        this.$store = store;
    }

    @Override
    public final Function1 a() {
        // Each call builds a new SetterLambda with tag 9 around this object.
        return new SetterLambda(9, this);
    }

    @Override
    public final Object e() {
        return (Enum) this.$delegate.getValue();
    }

    @Override
    public final Object getValue() {
        // Gives the same result as e(); both cast the delegate's value to Enum, so a non-enum
        // value fails with ClassCastException.
        return (Enum) this.$delegate.getValue();
    }

    @Override
    public final void setValue(Object valueParam) {
        Enum value = (Enum) valueParam;
        Intrinsics.checkNotNullParameter(value, "value");
        // The new value is persisted asynchronously instead of being written to the delegate
        ObserveSettingsJob observeSettingsJob = new ObserveSettingsJob(this.$context, this.$store, value, (Continuation) null);
        K6.E_2.B(this.$scope, null, observeSettingsJob, 3);
    }
}
