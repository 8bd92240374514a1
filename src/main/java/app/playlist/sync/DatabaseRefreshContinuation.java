/*
 * Resume hook for EventCollector.j. t stores the incoming value in result, sets bit 31 of label
 * without clearing the other bits, and re-enters j with this instance.
 */
package app.playlist.sync;

import app.dallezo.EventCollector;

public final class DatabaseRefreshContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final EventCollector database;

    public DatabaseRefreshContinuation(EventCollector database, o6.c_2 completion) {
        super(completion);
        this.database = database;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.database.j(null, this);
    }
}
