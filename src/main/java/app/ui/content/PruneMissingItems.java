/*
 * Coroutine body that removes from a key list every string whose lookup in the map held by the
 * visible-map state returns null.
 */
package app.ui.content;

import compose.alias.StateHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class PruneMissingItems extends SuspendLambda implements Function2 {
    public final List $key;
    public final StateHolder $visibleMap;

    public PruneMissingItems(List list, StateHolder mutableState, Continuation continuation) {
        super(2, continuation);
        this.$key = list;
        this.$visibleMap = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PruneMissingItems pruneMissingItems = (PruneMissingItems) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        pruneMissingItems.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the list and the state holder carry over to the new instance.
        return new PruneMissingItems(this.$key, this.$visibleMap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.$key;
        // Walk backwards and drop every key that has no entry in the map
        for (int i = list.size() - 1; i >= 0; i--) {
            // Walking from the end keeps the indices still to be visited valid after a removal.
            // The list must be mutable, or remove throws UnsupportedOperationException.
            String key = (String) list.get(i);
            // The map is reread on every step, and a key mapped to null is dropped just like an
            // absent one.
            if (((Map) this.$visibleMap.getValue()).get(key) == null) {
                // remove(Object) drops the first equal element. For [a, b, a] with a missing,
                // index 2 removes the first a, index 1 then finds the second a and removes it,
                // leaving [b].
                list.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
