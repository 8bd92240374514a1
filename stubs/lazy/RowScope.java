// Stand-in: Compose's LazyListScope of a LazyRow (invented name in app/ui/compose/MultiLambda); members as it calls them.
package lazy;

import kotlin.jvm.functions.Function1;

public class RowScope {
    public int count;
    public Function1 key;
    public Object content;

    /** items(count, key, contentType, itemContent): the row's items. */
    public void item(int count, Object contentType, Function1 key, Object content) {
        this.count = count;
        this.key = key;
        this.content = content;
    }
}
