/*
 * Exposes a stored enum choice as a readable and writable state. Reads come from the wrapped
 * $widthClass state. Writes are handed to a coroutine on $scope that runs JoinRequestJob with the
 * context, the preference key and the new value.
 */
package app.actions;

import android.content.Context;

import app.settings.ChoiceClickHandler;

import app.playlist.ops.Y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistLayoutState implements app.playlist.ops.Z_2 {
    public final Context $context;
    public final K6.B_2 $scope;
    public final I1.d_2 $store;
    public final Y0_2 $widthClass;

    public PlaylistLayoutState(app.playlist.ops.Z_2 mutableState, K6.B_2 coroutineScope, Context context, I1.d_2 preferenceKey) {
        this.$widthClass = mutableState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$store = preferenceKey;
    }

    @Override
    public final Function1 a() {
        return new ChoiceClickHandler(10, this);
    }

    @Override
    public final Object e() {
        return (Enum) $widthClass.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) $widthClass.getValue();
    }

    @Override
    public final void setValue(Object object) {
        Enum param = (Enum) object;
        Intrinsics.checkNotNullParameter(param, "value");
        // $widthClass is not written here, and a null value throws before any job starts.
        K6.E_2.B($scope, null, new JoinRequestJob($context, $store, param, null), 3);
    }
}
