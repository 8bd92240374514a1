// Stand-in for kotlin.Function, the supertype of all function types (obfuscated name k6.e_2).
package k6;

public interface e_2 extends kotlin.Function {
}
