// Stand-in for kotlin.reflect.KProperty (obfuscated name F6.f_2).
package F6;

public interface f_2 extends kotlin.reflect.KProperty {
}
