// Stand-in: Compose's SelectionRegistrar (selectables and their selections by key) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package app.ui.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SelectionState {
    public final List<Segment> segments = new ArrayList<>();
    public final Map<Object, Item> selections = new HashMap<>();

    /** The selectables in order (the layout coordinates are not modelled). */
    public ArrayList collect(Object coordinates) {
        return new ArrayList<>(segments);
    }

    public Map<Object, Item> snapshot() {
        return selections;
    }
}
