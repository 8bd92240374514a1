/*
 * Exposes an enum held in a Y0_2 state as a value that can be read and written. e() and getValue()
 * both return the state's current value cast to Enum. setValue leaves state untouched and instead
 * launches PrefetchMediaLambda in scope with context, store and the new value.
 */
package app.actions;

import android.content.Context;

import app.settings.ChoiceClickHandler;

import app.playlist.ops.Y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumPreferenceState implements app.playlist.ops.Z_2 {
    public final Y0_2 state;
    public final K6.B_2 scope;
    public final Context context;
    public final I1.d_2 store;

    public EnumPreferenceState(app.playlist.ops.Z_2 f, K6.B_2 j, Context k, I1.d_2 l) {
        this.state = f;
        this.scope = j;
        this.context = k;
        this.store = l;
    }

    @Override
    public final Object e() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        // A null value fails here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        PrefetchMediaLambda coroutine = new PrefetchMediaLambda(this.context, this.store, value, null);
        K6.E_2.B(this.scope, null, coroutine, 3);
    }

    @Override
    public final Function1 a() {
        // The handler is built around this object, tagged 4.
        return new ChoiceClickHandler(4, this);
    }
}
