// Stand-in for kotlin.jvm.functions.Function4 under the name y6.Function4 (raw, as the code uses it).
package y6;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
