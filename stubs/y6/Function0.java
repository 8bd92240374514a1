// Stand-in for kotlin.jvm.functions.Function0 under the name y6.Function0 (raw, as the code uses it).
package y6;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
