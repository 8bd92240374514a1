// Stand-in: invented name for Kotlin's property reference to a state's value (PropertyReference0Impl).
package compose.alias;

public final class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
