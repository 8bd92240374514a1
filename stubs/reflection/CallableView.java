// Stand-in: invented name for kotlin.reflect.KCallable.
package reflection;

public interface CallableView extends kotlin.reflect.KCallable {
}
