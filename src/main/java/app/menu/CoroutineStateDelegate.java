/*
 * Adapts an enum-valued preference to the Z_2 state interface. Reads come straight from the
 * wrapped state, while each write launches a SaveEnumPreference job on scope, using context and
 * store.
 */
package app.menu;

import android.content.Context;
import lambdas.IndexedLambda;

public final class CoroutineStateDelegate implements app.playlist.ops.Z_2 {

    public final app.playlist.ops.Y0_2 state;
    public final K6.B_2 scope;
    public final Context context;
    public final I1.d_2 store;

    public CoroutineStateDelegate(app.playlist.ops.Z_2 mutableState, K6.B_2 coroutineScope, Context context, I1.d_2 dataStoreKey) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = dataStoreKey;
    }

    @Override
    public final y6.c_2 a() {
        // Each call creates a new IndexedLambda, with index 13, bound to this delegate.
        return new IndexedLambda(13, this);
    }

    @Override
    public final Object e() {
        // e() and getValue() read the same state and return the same value.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumR = (Enum) value;
        z6.j_2.f(enumR, "value");
        // setValue never writes state here, so getValue returns the new enum only after state is
        // updated by other code.
        SaveEnumPreference saveJob = new SaveEnumPreference(this.context, this.store, enumR, null);
        K6.E_2.B(this.scope, null, saveJob, 3);
    }
}
