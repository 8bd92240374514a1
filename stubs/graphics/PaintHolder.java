// Stand-in: Compose's Path (invented name in app/ui/compose/MultiLambda); members as it calls them.
package graphics;

public final class PaintHolder {
}
