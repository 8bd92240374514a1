// Stand-in for androidx.room.driver.SupportSQLiteConnection (obfuscated o3.a_2): the Room stand-in's connection, which runs
// each prepared statement on Android's own SQLiteDatabase (queries through a cursor, other statements executed once).
package o3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class a_2 implements dbconnection.DatabaseConnection {
    public final w3.a_2 f;

    public a_2(w3.a_2 database) {
        this.f = database;
    }

    @Override
    public driver.DbStatement prepare(String sql) {
        return new Statement(f.database, sql);
    }

    @Override
    public void close() {
        f.database.close();
    }

    /** One prepared statement; binds are kept typed and applied when the statement runs. */
    static final class Statement implements driver.DbStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;
        private boolean executed;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")
                    || head.startsWith("EXPLAIN") || (head.startsWith("PRAGMA") && !head.contains("="));
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private static void apply(SQLiteProgram program, ArrayList<Object> args) {
            for (int i = 0; i < args.size(); i++) {
                Object v = args.get(i);
                if (v == null) {
                    program.bindNull(i + 1);
                } else if (v instanceof Long) {
                    program.bindLong(i + 1, (Long) v);
                } else if (v instanceof Double) {
                    program.bindDouble(i + 1, (Double) v);
                } else if (v instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) v);
                } else {
                    program.bindString(i + 1, v.toString());
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                ArrayList<Object> bound = new ArrayList<>(args);
                cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                    apply(q, bound);
                    return new SQLiteCursor(driver, editTable, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }
        @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            if (!executed) {
                executed = true;
                String head = sql.trim().toUpperCase(Locale.ROOT);
                try (SQLiteStatement statement = db.compileStatement(sql)) {
                    apply(statement, args);
                    if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                        statement.executeInsert();
                    } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                        statement.executeUpdateDelete();
                    } else {
                        statement.execute();
                    }
                }
            }
            return false;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            executed = false;
        }

        @Override
        public void close() {
            reset();
        }
    }
}
