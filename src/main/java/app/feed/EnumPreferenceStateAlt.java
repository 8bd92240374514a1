/*
 * Enum-valued state adapter that reads straight from enumState and persists each write by
 * launching ChoiceSaveActionAlt on the scope. It differs from the other enum adapter only in the
 * click handler selector and in the save action it launches.
 */
package app.feed;

import android.content.Context;
import app.settings.ChoiceClickHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumPreferenceStateAlt implements app.playlist.ops.Z_2 {
    public final app.playlist.ops.Y0_2 enumState;
    public final K6.B_2 scope;
    public final Context context;
    public final I1.d_2 store;

    public EnumPreferenceStateAlt(app.playlist.ops.Z_2 mutableState, K6.B_2 scope, Context context, I1.d_2 preferenceKey) {
        this.enumState = mutableState;
        this.scope = scope;
        this.context = context;
        this.store = preferenceKey;
    }

    @Override
    public final Function1 a() {
        // Selector 19 is passed together with this object to ChoiceClickHandler.
        return new ChoiceClickHandler(19, this);
    }

    @Override
    public final Object e() {
        return (Enum) this.enumState.getValue();
    }

    @Override
    public final Object getValue() {
        // The value is cast to Enum, so the held state must contain an enum constant or be null.
        return (Enum) this.enumState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum option = (Enum) value;
        // Rejects null before the save is built.
        Intrinsics.checkNotNullParameter(option, "value");
        ChoiceSaveActionAlt saveAction = new ChoiceSaveActionAlt(this.context, this.store, option, null);
        // The write happens asynchronously in the scope, and enumState is not written here.
        K6.E_2.B(this.scope, null, saveAction, 3);
    }
}
