// Stand-in: Compose's LazyGridScope (invented name in app/ui/compose/MultiLambda); members as it calls them.
package grid;

import kotlin.jvm.functions.Function1;

public class LazyGridScope {
    public int count;
    public Function1 key;
    public Object content;

    /** items(count, key, span, itemContent): the grid's items. */
    public void item(int count, Object span, Function1 key, Object content) {
        this.count = count;
        this.key = key;
        this.content = content;
    }
}
