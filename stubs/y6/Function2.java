// Stand-in for kotlin.jvm.functions.Function2 under the name y6.Function2 (raw, as the code uses it).
package y6;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
