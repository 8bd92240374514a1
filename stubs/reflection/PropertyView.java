// Stand-in: invented name for kotlin.reflect.KProperty0.
package reflection;

public interface PropertyView extends kotlin.reflect.KProperty0, CallableView {
}
