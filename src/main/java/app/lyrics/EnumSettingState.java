/*
 * Exposes an enum-valued preference as a Compose MutableState. Reads cast the wrapped state's
 * value to Enum. Writes launch an ObserveAppStateJob in the given scope with the context, key and
 * new value, and do not change the wrapped state. So a read right after setValue still returns the
 * old value until the wrapped state itself changes.
 */
package app.lyrics;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.settings.PreferenceKey;
import app.setting.EnumSettingSetter;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class EnumSettingState implements MutableState {
    public final State stateSource;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey key;

    public EnumSettingState(final MutableState stateSource, final CoroutineScope scope, final Context context, final PreferenceKey key) {
        this.stateSource = stateSource;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    public final Enum<?> currentValue() {
        return (Enum<?>) this.stateSource.getValue();
    }

    @Override
    public final Function1 component2() {
        // Destructuring setter: a new EnumSettingSetter is built from 10 and this instance on
        // every call, so repeated destructuring yields distinct objects.
        return new EnumSettingSetter(10, this);
    }

    @Override
    public final Enum<?> component1() {
        return currentValue();
    }

    @Override
    public final Object getValue() {
        return currentValue();
    }

    @Override
    public final void setValue(final Object value) {
        final Enum<?> enumValue = (Enum<?>) value;
        // Persisting happens asynchronously in the given scope.
        K6.E_2.B(
                this.scope,
                null,
                new ObserveAppStateJob(this.context, this.key, enumValue, null),
                3);
    }
}
