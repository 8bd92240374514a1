// Stand-in: a lazy list's item content over a list (the item at each index) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package listitems;

import java.util.List;

public final class ItemContent {
    public final List items;
    public final Object content;
    public final int kind;

    public ItemContent(List items, Object content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }
}
