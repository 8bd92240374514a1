/*
 * Presents an enum-valued Compose State as a MutableState. Reads come straight from source, while
 * writes launch a coroutine job on scope that carries the context, the preference key and the new
 * value. setValue never writes source itself, so a read right after a write returns whatever
 * source still holds.
 */
package app.ui.content;

import android.content.Context;
import app.callbacks.SetterLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.settings.PreferenceKey;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumStateHolder implements MutableState {
    public final State source;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey key;

    public EnumStateHolder(MutableState source, CoroutineScope scope, Context context, PreferenceKey key) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object getValue() {
        return (Enum) source.getValue();
    }

    @Override
    public final void setValue(Object p0) {
        Enum value = (Enum) p0;
        // A null value throws NullPointerException here, before any job is built or launched.
        Intrinsics.checkNotNullParameter(value, "value");
        ReconnectLoopJob job = new ReconnectLoopJob(context, key, value, null);
        CoroutineLauncher.launch(scope, null, job, 3);
    }

    @Override
    public final Function1 component2() {
        // Destructuring therefore yields the current enum from component1 and a setter lambda
        // bound to this holder.
        return new SetterLambda(25, this);
    }

    @Override
    public final Object component1() {
        return (Enum) source.getValue();
    }
}
