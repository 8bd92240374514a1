// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class to its KClass), delegating to it.
package runtime;

import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static KClass<?> forClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
