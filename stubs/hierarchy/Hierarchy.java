// Stand-in: NavDestination.hierarchy (the destination and its parents) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package hierarchy;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {}

    public static List<navigation.NavDestination> of(navigation.NavDestination destination) {
        List<navigation.NavDestination> chain = new ArrayList<>();
        for (navigation.NavDestination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
