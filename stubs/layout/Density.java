// Stand-in: Compose's Density (invented name in app/ui/compose/MultiLambda); members as it calls them.
package layout;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
