// Stand-in for androidx.room.util.TableInfo.read (SchemaInfoUtil.readTableInfo): a table's schema as the database reports it.
package sqlutil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import schema.TableColumnInfo;
import schema.TableForeignKeyInfo;
import schema.TableIndexInfo;
import schema.TableSchema;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static TableSchema readTable(SQLiteConnection connection, String table) {
        Map<String, TableColumnInfo> columns = new LinkedHashMap<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new TableColumnInfo(name, s.getText(2), (int) s.getLong(5),
                        s.isNull(4) ? null : s.getText(4), TableColumnInfo.FROM_DATABASE, s.getLong(3) != 0));
            }
        }
        // id -> (seq -> {table, from, to, onUpdate, onDelete})
        TreeMap<Long, TreeMap<Long, String[]>> keys = new TreeMap<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.step()) {
                keys.computeIfAbsent(s.getLong(0), k -> new TreeMap<>()).put(s.getLong(1),
                        new String[] {s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getText(6)});
            }
        }
        Set<TableForeignKeyInfo> foreignKeys = new LinkedHashSet<>();
        for (TreeMap<Long, String[]> parts : keys.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            String[] first = parts.firstEntry().getValue();
            for (String[] p : parts.values()) {
                from.add(p[1]);
                to.add(p[2]);
            }
            foreignKeys.add(new TableForeignKeyInfo(first[0], first[4], first[3], from, to));
        }
        List<String[]> indexNames = new ArrayList<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (s.step()) {
                if ("c".equals(s.getText(3))) {
                    indexNames.add(new String[] {s.getText(1), String.valueOf(s.getLong(2))});
                }
            }
        }
        Set<TableIndexInfo> indices = new LinkedHashSet<>();
        for (String[] index : indexNames) {
            TreeMap<Long, String[]> cols = new TreeMap<>();
            try (SQLiteStatement s = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (s.step()) {
                    if (s.getLong(5) != 0) {
                        cols.put(s.getLong(0), new String[] {s.getText(2), s.getLong(3) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] c : cols.values()) {
                names.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new TableIndexInfo(index[0], !"0".equals(index[1]), names, orders));
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }
}
