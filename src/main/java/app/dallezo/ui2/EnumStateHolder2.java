/*
 * Adapts an observable state so that reads come straight from it while writes are handed off.
 * setValue launches a coroutine on the given scope, carrying the context, the preference key and
 * the new enum value, and does not touch the state itself. getValue and getSelected return the
 * same stored value.
 */
package app.dallezo.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import compose.alias.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import app.settings.PreferenceKey;
import kotlin.jvm.functions.Function1;
import z6.Intrinsics;

public final class EnumStateHolder2 implements MutableState2 {
    public final MutableState state;
    public final CoroutineScope scope;
    public final Context context;
    public final PreferenceKey storage;

    public EnumStateHolder2(MutableState2 mutableState, CoroutineScope coroutineScope, Context context, PreferenceKey enumStorage) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.storage = enumStorage;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object enumValue) {
        // Any argument that is not an enum constant fails this cast with ClassCastException before
        // anything is launched.
        Enum enumValue2 = (Enum) enumValue;
        Intrinsics.checkNotNull(enumValue2, "value");
        CoroutineLauncher.launch(this.scope, null, new ModeRefreshLoader(this.context, this.storage, enumValue2, null), 3);
    }

    @Override
    public final Object getSelected() {
        return this.state.getValue();
    }

    @Override
    public final Function1 asFlow() {
        return new ModeClickHandler(1, this);
    }
}
