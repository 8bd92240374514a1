// Stand-in: invented name for a composable lambda (composer, changed) as a Box body.
package compose.alias;

public interface ComposableBody {
    Object call(Object composer, Object changed);
}
