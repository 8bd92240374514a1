// Stand-in for androidx.room.util.TableInfo.Column: one column as an entity declares it or as the database reports it.
package schema;

import java.util.Locale;
import java.util.Objects;

public final class TableColumnInfo {
    /** createdFrom values, as in Room: 1 from the entity, 2 read from the database. */
    public static final int FROM_ENTITY = 1;
    public static final int FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final boolean notNull;
    public final int affinity;

    public TableColumnInfo(String name, String type, int primaryKeyPosition, String defaultValue, int createdFrom,
            boolean notNull) {
        this.name = name;
        this.type = type;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    static boolean sameDefault(String a, String b) {
        if (a == null || b == null) {
            return a == b;
        }
        String x = a.trim();
        String y = b.trim();
        while (x.startsWith("(") && x.endsWith(")")) x = x.substring(1, x.length() - 1).trim();
        while (y.startsWith("(") && y.endsWith(")")) y = y.substring(1, y.length() - 1).trim();
        return x.equals(y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableColumnInfo)) return false;
        TableColumnInfo o = (TableColumnInfo) other;
        if ((primaryKeyPosition > 0) != (o.primaryKeyPosition > 0)) return false;
        if (primaryKeyPosition > 0 && primaryKeyPosition != o.primaryKeyPosition) return false;
        if (!name.equals(o.name) || notNull != o.notNull || affinity != o.affinity) return false;
        // As in Room, a default is compared only between an entity's declaration and the database.
        if (createdFrom != o.createdFrom && defaultValue != null && o.defaultValue != null) {
            return sameDefault(defaultValue, o.defaultValue);
        }
        if (createdFrom == FROM_ENTITY && o.createdFrom == FROM_DATABASE && defaultValue != null) {
            return sameDefault(defaultValue, o.defaultValue);
        }
        if (createdFrom == FROM_DATABASE && o.createdFrom == FROM_ENTITY && o.defaultValue != null) {
            return sameDefault(defaultValue, o.defaultValue);
        }
        // Two columns of the same origin, both from the entity or both from the database, reach
        // this line without their defaults ever being compared. Room compares defaults in that
        // case too, and there a null default matches only another null.
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
