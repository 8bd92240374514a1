/*
 * Adapts an app.playlist.ops.Y0_2 holder to the app.playlist.ops.Z_2 interface. Reads cast the
 * holder's value to Enum. Writes start a ModeSaveLoader through K6.E_2.B on the coroutine scope
 * and never write to the holder, so a read right after setValue returns whatever the holder still
 * has.
 */
package app.dallezo.ui2;

import android.content.Context;

public final class EnumSettingState implements app.playlist.ops.Z_2 {
    public final app.playlist.ops.Y0_2 state;
    public final K6.B_2 coroutineScope;
    public final Context context;
    public final I1.d_2 repository;

    public EnumSettingState(app.playlist.ops.Z_2 state, K6.B_2 coroutineScope, Context context, I1.d_2 repository) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final y6.c_2 a() {
        return new ModeClickHandler(2, this);
    }

    @Override
    public final Object e() {
        // e and getValue return the same thing; both throw ClassCastException if the holder holds
        // something other than an Enum.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum values = (Enum) obj;
        z6.j_2.f(values, "value");
        // Persists the new value in the background instead of updating the state directly.
        ModeSaveLoader saveLoader = new ModeSaveLoader(this.context, this.repository, values, null);
        K6.E_2.B(this.coroutineScope, null, saveLoader, 3);
    }
}
