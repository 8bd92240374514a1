// Stand-in for androidx.navigation.NavDestination (obfuscated name f3.u_2): a destination with its route pattern.
package f3;

public final class u_2 {
    /** The companion's index, read before walking the hierarchy. */
    public static int m;
    /** The destination's impl; its field e is the route. */
    public final Impl j;

    public u_2(String route) {
        this.j = new Impl(route);
    }

    /** NavDestinationImpl: e is the route pattern. */
    public static final class Impl {
        public final Object e;

        Impl(String route) {
            this.e = route;
        }
    }
}
