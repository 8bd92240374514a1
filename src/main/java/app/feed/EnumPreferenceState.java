/*
 * Adapts an enum-valued state to the Z_2 interface. Reads return the current constant from
 * enumState. Writes do not touch enumState: they launch a ChoiceSaveAction on the scope with the
 * context, store and new option.
 */
package app.feed;

import android.content.Context;
import app.settings.ChoiceClickHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumPreferenceState implements app.playlist.ops.Z_2 {
    public final app.playlist.ops.Y0_2 enumState;
    public final K6.B_2 scope;
    public final Context context;
    public final I1.d_2 store;

    public EnumPreferenceState(app.playlist.ops.Z_2 enumState, K6.B_2 scope, Context context, I1.d_2 store) {
        this.enumState = enumState;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Function1 a() {
        // Builds a ChoiceClickHandler with selector 17 and this object, so the handler can reach
        // setValue.
        return new ChoiceClickHandler(17, this);
    }

    @Override
    public final Object e() {
        // e and getValue return the same value; both cast to Enum, so a non-enum value in
        // enumState throws.
        return (Enum) this.enumState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.enumState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum option = (Enum) value;
        // A null option throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(option, "value");
        ChoiceSaveAction saveAction = new ChoiceSaveAction(this.context, this.store, option, null);
        // setValue changes nothing locally, so getValue keeps the old option until enumState is
        // updated elsewhere.
        K6.E_2.B(this.scope, null, saveAction, 3);
    }
}
