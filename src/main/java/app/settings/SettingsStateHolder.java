/*
 * MutableState view of an enum setting: getValue and component1 cast the wrapped state's value to
 * Enum, and setValue hands a PersistSettingLambda for the new constant to K6.E_2.B on the held
 * scope instead of assigning stateFlow. component2 returns a FunctionAdapter built with 29 and
 * this holder.
 */
package app.settings;

import android.content.Context;

import app.common.FunctionAdapter;
import K6.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import z6.Intrinsics;

public final class SettingsStateHolder implements MutableState {
    public final State stateFlow;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Key passed to each PersistSettingLambda; the field name differs from the constructor's
     * preferenceKey parameter.
     */
    public final I1.d_2 repository;

    public SettingsStateHolder(MutableState state,
                               CoroutineScope coroutineScope,
                               Context context,
                               I1.d_2 preferenceKey) {
        this.stateFlow = state;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = preferenceKey;
    }

    @Override
    public final Object component1() {
        // A non-enum value in the wrapped state throws ClassCastException here and in getValue.
        return (Enum<?>) this.stateFlow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum<?> enumValue = (Enum<?>) value;
        Intrinsics.checkNotNullParameter(enumValue, "value");
        // Persists the new choice in the background; the state updates from storage
        PersistSettingLambda lambda = new PersistSettingLambda(this.context, this.repository, enumValue, null);
        K6.E_2.B(this.scope, null, lambda, 3);
    }

    @Override
    public final Function1 component2() {
        return new FunctionAdapter(29, this);
    }

    @Override
    public final Object getValue() {
        return (Enum<?>) this.stateFlow.getValue();
    }
}
