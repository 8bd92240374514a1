// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated name i3.e_2): the controller's
// current entry and navigate(route, navOptions).
package i3;

public final class e_2 {
    private final f3.z_2 controller;

    public e_2(f3.z_2 controller) {
        this.controller = controller;
    }

    /** getCurrentBackStackEntry() */
    public f3.i_2 f() {
        return controller.getCurrentBackStackEntry();
    }

    /** navigate(route, navOptions): pops up to the options' popUpTo route first, then (unless single-top on it) pushes the route. */
    public void m(String route, d7.n_2 options) {
        controller.navigate(route, options);
    }

    /** The start destination's chain (findStartDestination walks it): the bottom entry's destination. */
    public kotlin.sequences.Sequence destinations() {
        java.util.List<f3.u_2> chain = new java.util.ArrayList<>();
        if (!controller.backStack.isEmpty()) {
            chain.add(controller.backStack.get(0).j);
        }
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }

    /** currentDestination */
    public f3.u_2 currentDestination() {
        f3.i_2 entry = f();
        return entry == null ? null : entry.j;
    }
}
