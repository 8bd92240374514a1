/*
 * Exposes an enum preference as a MutableState: reads come from the wrapped state, while setValue
 * and the component2 setter only hand a PersistChoiceLambdaB for the new constant to K6.E_2.B on
 * the held scope, so getValue keeps returning the old constant until stateFlow itself changes.
 */
package app.settings;

import android.content.Context;

import K6.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import z6.Intrinsics;

public final class ChoiceStateHolder implements MutableState {
    public final State stateFlow;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Key passed unchanged to every PersistChoiceLambdaB built here or by the handler from
     * component2.
     */
    public final I1.d_2 repository;

    public ChoiceStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, I1.d_2 preferenceKey) {
        this.stateFlow = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = preferenceKey;
    }

    @Override
    public final Function1 component2() {
        // Index 0 makes ChoiceClickHandler run the same steps as setValue, so destructured setters
        // and direct assignment behave alike.
        return new ChoiceClickHandler(0, this);
    }

    @Override
    public final Object component1() {
        return (Enum<?>) this.stateFlow.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum<?>) this.stateFlow.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum<?> enumValue = (Enum<?>) value;
        Intrinsics.checkNotNullParameter(enumValue, "value");
        PersistChoiceLambdaB lambda = new PersistChoiceLambdaB(this.context, this.repository, enumValue, null);
        K6.E_2.B(this.scope, null, lambda, 3);
    }
}
