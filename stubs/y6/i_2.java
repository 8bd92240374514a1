// Stand-in for a kotlin.jvm.functions.FunctionN whose arity the code does not show (obfuscated name y6.i_2; its one implementer defines no method).
package y6;

public interface i_2 extends k6.e_2 {
}
