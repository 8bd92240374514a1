// Stand-in: invented name for kotlin.jvm.internal.Reflection, whose property0 hands the reference back as it is.
package support;

public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();
}
