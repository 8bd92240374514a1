// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name z6.v_2; getOrCreateKotlinClass is renamed a).
package z6;

import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
