/*
 * Resume hook for EventCollector.j. t keeps the passed value in result, ORs Integer.MIN_VALUE into
 * label while keeping its low bits, and calls j again with this.
 */
package app.playlist.sync;

import app.dallezo.EventCollector;

public final class DatabaseContinuation extends q6.c_2 {
    public Object result;
    public int label;
    public final EventCollector database;

    public DatabaseContinuation(EventCollector database, o6.c_2 completion) {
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
