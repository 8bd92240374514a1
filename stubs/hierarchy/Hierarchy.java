// Stand-in: NavDestination.hierarchy (f3.u_2) (the destination and its parents) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package hierarchy;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {}

    public static List<f3.u_2> of(f3.u_2 destination) {
        List<f3.u_2> chain = new ArrayList<>();
        for (f3.u_2 node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
