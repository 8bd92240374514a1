// Stand-in: Compose's Shape (createOutline) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package graphics;

public class Modifier {
    public Painter createPainter(long size, Object layoutDirection, Object density) {
        return new Painter(size);
    }
}
