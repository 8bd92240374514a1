/*
 * A suspend lambda over a ListRecord that ignores that argument and works only on the captured
 * selections list and database. create hands both references to a new instance, and invoke then
 * runs invokeSuspend on it. The database work, one ItemsAction built with tag 7, finishes before
 * the id pass begins.
 */
package app.menu;

import android.support.v4.media.session.b_2;
import app.database.dao.MusicDatabase;
import app.generated.dispatch.ItemsAction;
import com.mitevik.innertube.models.SongItem;
import app.records.ListRecord;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import q6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Converts the selected SongItems, dispatches them to saver in one action, and returns their ids
 * in selection order.
 */
public final class SelectionSaver extends SuspendLambda implements Function2 {
    public final ArrayList selections;
    /**
     * Supplied by the constructor parameter named colorScheme.
     */
    public final MusicDatabase saver;

    public SelectionSaver(ArrayList arrayList, Continuation continuation, MusicDatabase colorScheme) {
        super(2, continuation);
        this.selections = arrayList;
        this.saver = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionSaver) create((ListRecord) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionSaver(this.selections, continuation, this.saver);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = this.selections;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element is cast to SongItem here, so a wrong element throws before the database
            // is touched.
            arrayList2.add(b_2.I((SongItem) it.next()));
        }
        ItemsAction itemsAction = new ItemsAction(7, arrayList2);
        // If the transaction throws, the second pass never runs and no ids are returned.
        this.saver.transaction(itemsAction);
        // Second pass over the same list. Every element must be a SongItem or the cast fails.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((SongItem) it2.next()).getId());
        }
        // For selections [a, b], the result is [a.getId(), b.getId()], in the same order as the
        // input.
        return arrayList3;
    }
}
