// Stand-in: the holder of a NavController (invented name in app/ui/compose/MultiLambda); members as it calls them.
package navigation;

public final class NavState {
    public final navhost.NavigationController controller;

    public NavState(navhost.NavigationController controller) {
        this.controller = controller;
    }
}
