/*
 * Resume hook for SyncStepProcessor.a. t keeps the value in result, ORs Integer.MIN_VALUE into
 * label, and calls a with this. source, item and iterator are not touched by t.
 */
package app.playlist.sync;

import app.records.HeaderRecord;
import java.util.Iterator;

public final class SyncContinuation extends q6.c_2 {
    public StatsViewModel source;
    public HeaderRecord item;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SyncStepProcessor owner;

    public SyncContinuation(SyncStepProcessor owner, o6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
