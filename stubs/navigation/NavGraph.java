// Stand-in: Navigation's NavGraph (invented name in app/ui/compose/MultiLambda), a destination (f3.u_2) that holds others; members as it calls them.
package navigation;

public class NavGraph extends f3.u_2 {
    public static int startId;

    public NavGraph(String route) {
        super(route);
    }
}
