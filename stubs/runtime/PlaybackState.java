// Stand-in: a recorder of the values it is given (invented name in app/ui/compose/MultiLambda); members as it calls them.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackState {
    public final List<Object> values = new ArrayList<>();

    public void record(Object value) {
        values.add(value);
    }
}
