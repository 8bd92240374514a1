// Stand-in for the empty type-converter list (kotlin.collections.EmptyList) that RoomDatabase.getRequiredTypeConverters
// maps to each DAO class.
package factories;

import java.util.Collections;
import java.util.List;

public final class DaoFactory {
    public static final List<Object> factory = Collections.emptyList();

    private DaoFactory() {
    }
}
