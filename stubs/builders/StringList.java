// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills), here for strings.
package builders;

import java.util.ArrayList;

public final class StringList extends ArrayList<String> {
    public StringList(int initialCapacity) {
        super(initialCapacity);
    }
}
