/*
 * Resume hook for StoreCollector.c rather than j. t saves the value in result and ORs
 * Integer.MIN_VALUE into label. It then calls c with this; cache and key are not written by t.
 */
package app.playlist.sync;

import app.generated.dispatch.StoreCollector;

public final class StoreFetchContinuation extends q6.c_2 {
    public StoreCollector cache;
    public String key;
    public Object result;
    public int label;
    public final StoreCollector store;

    public StoreFetchContinuation(StoreCollector store, o6.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.c(null, this);
    }
}
