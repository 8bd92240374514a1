package app.glue;

import androidx.compose.runtime.MutableState;

/**
 * Property view over a state receiver. The kind decides what get() returns.
 */
public final class StateValueProperty extends support.BoundReference implements reflection.PropertyView {
    public final int kind;

    public StateValueProperty(int arity, int kindValue, Class ownerClass, Object owner, String name, String signature) {
        super(owner, ownerClass, name, signature, arity);
        this.kind = kindValue;
    }

    @Override
    public final reflection.CallableView asKotlinProperty() {
        support.ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object provide() {
        // Lets the view be used as a zero-argument action.
        return get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((MutableState) receiver).getValue();
            case 1:
                // Kind 1 yields the receiver's simple class name rather than a state value. All
                // other kinds, including unknown ones, read the state.
                return receiver.getClass().getSimpleName();
            case 2:
                return ((MutableState) receiver).getValue();
            case 3:
                return ((MutableState) receiver).getValue();
            case 4:
                return ((MutableState) receiver).getValue();
            case 5:
                return ((MutableState) receiver).getValue();
            default:
                return ((MutableState) receiver).getValue();
        }
    }
}
