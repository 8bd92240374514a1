/*
 * Reads a stored choice from stateFlow, and e and getValue return the same value. A write casts
 * the argument to Enum and hands it, together with the context and store, to a SyncPlaylistLambda
 * run through K6.E_2.B on scope, without changing stateFlow directly.
 */
package app.actions;

import app.playlist.ops.Y0_2;

import app.settings.ChoiceClickHandler;

public final class EnumPreferenceStateGamma implements app.playlist.ops.Z_2 {
    public final Y0_2 stateFlow;
    public final K6.B_2 scope;
    public final android.content.Context context;
    public final I1.d_2 store;

    public EnumPreferenceStateGamma(app.playlist.ops.Z_2 stateFlow, K6.B_2 scope, android.content.Context context, I1.d_2 store) {
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public y6.c_2 a() {
        // Each call returns a new ChoiceClickHandler with kind 13 and this object, so the handler
        // gets the same reads and writes shown here.
        return new ChoiceClickHandler(13, this);
    }

    @Override
    public Object e() {
        return stateFlow.getValue();
    }

    @Override
    public Object getValue() {
        return stateFlow.getValue();
    }

    @Override
    public void setValue(Object value) {
        Enum setting = (Enum) value;
        z6.j_2.f(setting, "value");
        SyncPlaylistLambda task = new SyncPlaylistLambda(this.context, this.store, setting, null);
        K6.E_2.B(this.scope, null, task, 3);
    }
}
