/*
 * Same shape as EnumPreferenceState: reads return the Y0_2 state's value as an Enum, and setValue
 * leaves state untouched while it launches a coroutine in scope. The only differences are the
 * coroutine, which is ChoiceSaveActionR here, and the tag 5 given to ChoiceClickHandler in a().
 */
package app.actions;

import android.content.Context;

import app.settings.ChoiceClickHandler;

import app.playlist.ops.Y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumPreferenceStateAlt implements app.playlist.ops.Z_2 {
    public final Y0_2 state;
    public final K6.B_2 scope;
    public final Context context;
    public final I1.d_2 store;

    public EnumPreferenceStateAlt(app.playlist.ops.Z_2 f, K6.B_2 j, Context k, I1.d_2 l) {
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
        // A null value fails here, before ChoiceSaveActionR is built.
        Intrinsics.checkNotNullParameter(value, "value");
        ChoiceSaveActionR coroutine = new ChoiceSaveActionR(this.context, this.store, value, null);
        K6.E_2.B(this.scope, null, coroutine, 3);
    }

    @Override
    public final Function1 a() {
        return new ChoiceClickHandler(5, this);
    }
}
