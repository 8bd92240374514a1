/*
 * Wraps a Compose State that holds an enum so it can be used as a MutableState. Reads come
 * straight from the delegate. Writes launch a coroutine in the given scope with the context,
 * preference key and new value instead of writing to the delegate. component1 and component2 allow
 * destructuring into the current value and a setter object.
 */
package app.menu;

import K6.BuildersKt;
import K6.CoroutineScope;
import android.content.Context;
import app.settings.PreferenceKey;
import app.state.Setter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import z6.Intrinsics;

public final class EnumSettingState implements MutableState {
    /**
     * Typed as read-only State, so this class never writes it; a new value shows up here only if
     * something else updates it.
     */
    public final State delegate;
    public final PreferenceKey dataStore;
    public final CoroutineScope scope;
    public final Context context;

    public EnumSettingState(MutableState mutableState, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.dataStore = preferenceKey;
    }

    @Override
    public final Object component1() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A null value fails the not-null check before anything is launched. After setValue
        // returns, getValue can still give the old enum until the delegate changes.
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ItemCallbackLambda callback = new ItemCallbackLambda(this.context, this.dataStore, value, null);
        BuildersKt.launch(this.scope, null, callback, 3);
    }

    @Override
    public final Function1 component2() {
        return new Setter(12, this);
    }
}
