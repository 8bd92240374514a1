/*
 * Returns the continuation string of the Continuation that l6.l_2.R gives for the list, or null
 * when that result or its nextContinuationData is null.
 */
package com.mitevik.innertube.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationsKt {
    public static final String firstContinuationToken(List<Continuation> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Continuation continuation = (Continuation) l6.l_2.R(list);
        if (continuation != null) {
            Continuation.NextContinuationData nextContinuationData = continuation.nextContinuationData;
            if (nextContinuationData != null) {
                return nextContinuationData.continuation;
            }
        }
        return null;
    }
}
