// Stand-in: a context menu's item list (invented name in app/ui/compose/MultiLambda); members as it calls them.
package widget;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<contextmenu.ContextMenuItem> items = new ArrayList<>();

    public void add(contextmenu.ContextMenuItem item) {
        items.add(item);
    }
}
