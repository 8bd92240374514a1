/*
 * Coroutine body used for a preferences edit; it writes the name of an enum constant under a given
 * preference key.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SortOrderSaver extends SuspendLambda implements Function2 {
    public Object L$0;
    public final I1.d_2 $store;
    public final Enum sortOrder;

    public SortOrderSaver(I1.d_2 preferenceKey, Enum sortOrderEnum, Continuation continuation) {
        super(2, continuation);
        this.$store = preferenceKey;
        this.sortOrder = sortOrderEnum;
    }

    @Override
    public final Object invoke(Object $this$edit, Object continuation) {
        // Each invoke builds a fresh copy through create and runs its body directly, so the L$0 of
        // the instance it is called on is left untouched.
        SortOrderSaver sortOrderSaver = (SortOrderSaver) create((I1.b_2) $this$edit, (Continuation) continuation);
        sortOrderSaver.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object $this$edit, Continuation continuation) {
        SortOrderSaver sortOrderSaver = new SortOrderSaver(this.$store, this.sortOrder, continuation);
        // invokeSuspend reads the edit receiver from L$0, so it is stored here before the copy is
        // returned.
        sortOrderSaver.L$0 = $this$edit;
        return sortOrderSaver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        I1.b_2 $this$edit = (I1.b_2) this.L$0;
        // The stored value is the constant's name() string, so renaming a constant changes what
        // gets written.
        String sortKey = this.sortOrder.name();
        $this$edit.e(this.$store, sortKey);
        return Unit.INSTANCE;
    }
}
