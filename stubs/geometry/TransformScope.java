// Stand-in: Compose's Offset (x and y packed as float bits) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package geometry;

public final class TransformScope {
    public final long packed;

    public TransformScope(long packed) {
        this.packed = packed;
    }
}
