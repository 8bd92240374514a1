/*
 * MutableState adapter for an enum value. getValue reads the wrapped state, and setValue launches
 * ToggleJob in the held coroutine scope with the context, preference key and new value. The
 * wrapped state is not written here, so the value read back changes only when that state itself
 * does.
 */
package app.media;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.adapters.FunctionAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateHolder implements MutableState {

    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final I1.d_2 store;

    public ToggleStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, I1.d_2 preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = preferenceKey;
    }

    @Override // androidx.compose.runtime.MutableState
    public final Function1 component2() {
        // Destructuring setter: FunctionAdapter variant 22 wrapping this holder.
        return new FunctionAdapter(22, this);
    }

    @Override // androidx.compose.runtime.MutableState
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.State
    public final Object getValue() {
        // Casts to Enum; any other wrapped type throws ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Throws on null before any coroutine starts.
        Intrinsics.checkNotNullParameter(value, "value");
        // The job runs asynchronously, so setValue does not wait for it to finish.
        K6.E_2.B(this.scope, null, new ToggleJob(this.context, this.store, value, null), 3);
    }
}
