// Stand-in: Compose's State of an animated value (invented name in app/ui/compose/MultiLambda); members as it calls them.
package animation;

public final class Brush {
    public Object current;

    public Brush(Object current) {
        this.current = current;
    }

    public Object value() {
        return current;
    }
}
