// Stand-in for kotlin.reflect.KClass (obfuscated name F6.b_2). z6.v_2 makes its values by wrapping the real KClass.
package F6;

public interface b_2 extends kotlin.reflect.KClass {
}
