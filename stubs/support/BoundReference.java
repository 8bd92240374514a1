// Stand-in: invented name for Kotlin's bound property reference (kotlin.jvm.internal.PropertyReference0Impl), with
// its members under the code's names: asKotlinProperty is computeReflected, provide is invoke.
package support;

public abstract class BoundReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflection.PropertyView {
    public BoundReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract reflection.CallableView asKotlinProperty();

    public abstract Object provide();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return asKotlinProperty();
    }

    @Override
    public Object invoke() {
        return provide();
    }
}
