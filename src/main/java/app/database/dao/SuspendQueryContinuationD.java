/*
 * Keeps the state of a suspended ResultMapper.emit call. When it is resumed, it stores the result
 * and calls emit again with itself, so the call carries on from the saved point.
 */
package app.database.dao;

import app.update.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendQueryContinuationD extends ContinuationImpl {

    /**
     * The value the suspended step resumed with.
     */
    public Object result;
    public int label;
    public final ResultMapper dao;

    public SuspendQueryContinuationD(ResultMapper obj, Continuation continuation) {
        super(continuation);
        dao = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        label |= 0x80000000;
        return dao.emit(null, this);
    }
}
