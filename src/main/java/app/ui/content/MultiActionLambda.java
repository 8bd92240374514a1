package app.ui.content;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A click or dispose action; kind picks what it does with first and second. Kind 14: the
 * battery-optimization watcher's dispose, which takes its observer off the owner's lifecycle.
 */
public final class MultiActionLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.kind) {
            case 14:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleEventObserver) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MultiActionLambda kind " + this.kind);
        }
    }
}
