// Stand-in for kotlin.jvm.functions.Function3 under the name y6.Function3 (raw, as the code uses it).
package y6;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
