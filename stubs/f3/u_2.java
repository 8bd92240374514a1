// Stand-in for androidx.navigation.NavDestination (obfuscated name f3.u_2): a destination with its route pattern, id and parent.
package f3;

public class u_2 {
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
        /** The id a destination built from a route gets: its route's hash. */
        public final int id;

        Impl(String route) {
            this.e = route;
            this.id = route.hashCode();
        }
    }

    /** The graph that holds this destination (none: the stand-in's destinations are not nested). */
    public u_2 parent;
}
