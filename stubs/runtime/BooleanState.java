// Stand-in: a Boolean MutableState (invented name in app/ui/compose/MultiLambda); members as it calls them.
package runtime;

public interface BooleanState extends androidx.compose.runtime.MutableState {
}
