/*
 * Keeps the state of ContentConverters.convertResponse between suspensions, holding the Url and
 * the last result; invokeSuspend stores the result and re-enters that method with this object.
 */
package app.http;

import io.ktor.http.Url;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrlContinuation extends ContinuationImpl {
    public int label;
    public Url url;
    public Object result;

    public UrlContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object results) {
        result = results;
        // The sign bit marks a resume, as in ResolveContinuation.
        label |= Integer.MIN_VALUE;
        return ContentConverters.convertResponse(
            null, null, null, null,
            null, null, null, this
        );
    }
}
