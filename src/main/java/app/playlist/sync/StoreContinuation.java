/*
 * Resume hook for StoreCollector.j. t saves the incoming value in result, ORs Integer.MIN_VALUE
 * into label without losing its low bits, and calls j again with this.
 */
package app.playlist.sync;

import app.generated.dispatch.StoreCollector;

public final class StoreContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final StoreCollector store;

    public StoreContinuation(StoreCollector store, o6.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.j(null, this);
    }
}
