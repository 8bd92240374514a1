/*
 * Wraps another state holder: reads return its current value cast to Enum, and writes launch
 * LoadStateJob on the given scope with the context, the key and the new value. This class never
 * writes the wrapped state itself.
 */
package app.lyrics;

import android.content.Context;

public final class StateHolderImpl implements app.playlist.ops.Z_2 {
    public final I1.d_2 cache;
    public final Context context;
    public final K6.B_2 scope;
    public final app.playlist.ops.Y0_2 state;

    public StateHolderImpl(app.playlist.ops.Z_2 mutableState, K6.B_2 coroutineScope, Context context, I1.d_2 preferenceKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.cache = preferenceKey;
    }

    @Override
    public final y6.c_2 a() {
        return new A5.m_2(8, this);
    }

    @Override
    public final Object e() {
        // Both e and getValue read the wrapped state, so a value passed to setValue appears here
        // only once the wrapped state changes.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Writes are stored asynchronously; the shown value follows the wrapped state
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        z6.j_2.f(value, "value");
        K6.E_2.B(this.scope, null, new LoadStateJob(this.context, this.cache, value, null), 3);
    }
}
