// Stand-in for kotlin.jvm.functions.Function1 under the name y6.Function1 (raw, as the code uses it).
package y6;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
