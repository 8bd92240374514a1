// Stand-in: the DisposableEffect scope (invented name in app/ui/compose/MultiLambda); members as it calls them.
package runtime;

public final class ViewState {
}
