// Stand-in: Compose's SemanticsPropertyReceiver (a node's semantics properties) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package semantics;

import java.util.HashMap;
import java.util.Map;

public final class Builder {
    public final Map<Object, Object> properties = new HashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
