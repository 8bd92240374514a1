// Stand-in: Navigation's NavDestination with its parent and id (invented name in app/ui/compose/MultiLambda); members as it calls them.
package navigation;

public class NavDestination {
    public static int idCounter;
    public NavGraph parent;
    public final Info info;

    public NavDestination(int id) {
        this.info = new Info(id);
    }

    public static final class Info {
        public final int id;

        public Info(int id) {
            this.id = id;
        }
    }
}
