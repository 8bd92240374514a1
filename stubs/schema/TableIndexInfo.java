// Stand-in for androidx.room.util.TableInfo.Index.
package schema;

import java.util.List;
import java.util.Objects;

public final class TableIndexInfo {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public TableIndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableIndexInfo)) return false;
        TableIndexInfo o = (TableIndexInfo) other;
        if (unique != o.unique || !columns.equals(o.columns) || !orders.equals(o.orders)) return false;
        // As in Room: names that Room generated (index_...) need only both be generated ones.
        return name.startsWith("index_") ? o.name.startsWith("index_") : name.equals(o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
