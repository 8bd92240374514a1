/*
 * Wraps a source state as a MutableState2 that reads from the source and persists writes in the
 * background. Both read methods cast the source's value to Enum. setValue launches a
 * PersistEnumWriter on the captured coroutine scope with the context, key and new value; it does
 * not write the source itself.
 */
package app.media;

import android.content.Context;

import z6.Intrinsics;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import compose.alias.MutableState2;
import compose.alias.ReadableState;
import app.settings.PreferenceKey;
import app.watch.ChangeWatcher;

public final class PersistedEnumState implements MutableState2 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final ReadableState $source;
    public final PreferenceKey $store;

    public PersistedEnumState(MutableState2 mutableState2, CoroutineScope coroutineScope, Context context, PreferenceKey preferenceKey) {
        this.$source = mutableState2;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$store = preferenceKey;
    }

    @Override
    public final Function1 createWatcher() {
        // The watcher is built with variant 14 around this wrapper.
        return new ChangeWatcher(14, this);
    }

    @Override
    public final Object getValue() {
        // getValue and readValue return the same cast value; a non-Enum source value throws
        // ClassCastException here.
        return (Enum) this.$source.getValue();
    }

    @Override
    public final Object readValue() {
        return (Enum) this.$source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value is rejected before any coroutine is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        Context context = this.$context;
        PreferenceKey preferenceKey = this.$store;
        CoroutineLauncher.launch(this.$scope, null, new PersistEnumWriter(context, preferenceKey, value, null), 3);
    }
}
