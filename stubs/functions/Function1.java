// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (used fully qualified).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
