// Stand-in: Compose's LazyListScope (invented name in app/ui/compose/MultiLambda); kind 22's constructor takes it and keeps nothing.
package material;

public final class ListScope {
}
