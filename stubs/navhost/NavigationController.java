// Stand-in: Navigation's NavController (its destinations and the current one) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package navhost;

import java.util.ArrayList;
import java.util.List;

public final class NavigationController {
    public final List<navigation.NavDestination> destinations = new ArrayList<>();
    public navigation.NavDestination current;

    public kotlin.sequences.Sequence destinations() {
        return kotlin.collections.CollectionsKt.asSequence(destinations);
    }

    public navigation.NavDestination currentDestination() {
        return current;
    }
}
