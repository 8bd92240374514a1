/*
 * A suspend lambda that turns the captured list of BlobRecords into a list of String labels. Each
 * label is fetched by running a LabelFetcher to completion on the current thread. invoke builds a
 * fresh instance through create and then runs invokeSuspend, and the ListRecord argument is never
 * read.
 */
package app.menu;

import K6.BuildersKt;
import app.records.BlobRecord;
import app.records.ListRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class LabelsLoader extends SuspendLambda implements Function2 {
    public final ArrayList names;

    public LabelsLoader(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.names = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelsLoader) create((ListRecord) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelsLoader(this.names, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = this.names;
        // collectionSizeOrDefault returns the size of a real collection, so for the ArrayList here
        // the result is sized exactly to the input.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            LabelFetcher labelFetcher = new LabelFetcher((BlobRecord) it.next(), null);
            // runBlocking blocks for each record in turn, so labels are fetched one after another
            // and keep the input order. An empty names list returns an empty list.
            arrayList2.add((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, labelFetcher));
        }
        return arrayList2;
    }
}
