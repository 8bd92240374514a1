// Stand-in: a scope over two densities (invented name in app/ui/compose/MultiLambda); members as it calls them.
package layout;

public final class Scope {
    public final Density first;
    public final Density second;

    public Scope(Density first, Density second) {
        this.first = first;
        this.second = second;
    }
}
