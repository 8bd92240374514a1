// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name N6.FlowCollector).
package N6;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
