/*
 * Keeps the state of ContentConverters.convertRequest between suspensions: its fields hold locals
 * such as the converter iterator and the current entry, and invokeSuspend re-enters that method
 * with this object.
 */
package app.http;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ResolveContinuation extends ContinuationImpl {
    public int label;
    public N5.c_2 client;
    public S5.f_2 contentType;
    public List converters;
    public Iterator iterator;
    public Object body;
    public ContentConverterEntry converterEntry;
    public Object result;

    public ResolveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        result = results;
        // Setting the sign bit flags a resumed call, so the saved fields, not the null arguments,
        // carry the state.
        label |= Integer.MIN_VALUE;
        return ContentConverters.convertRequest(
            null, null, null,
            null,
            null, this
        );
    }
}
