// Stand-in: Navigation's NavGraph (invented name in app/ui/compose/MultiLambda); members as it calls them.
package navigation;

public class NavGraph extends NavDestination {
    public static int startId;

    public NavGraph(int id) {
        super(id);
    }
}
