package app.lyrics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Written from its caller (SearchBarComponents.SearchBarInput): the input field's pointer input, each gesture run
 * through ObserveLoadState: a press released (not cancelled) opens the bar, onActiveChange(true).
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final y6.c_2 onActiveChange;
    public final int kind;

    public PointerHandler(y6.c_2 onActiveChange, int kind) {
        this.onActiveChange = onActiveChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(G0.A_2 scope, o6.c_2 continuation) {
        return ObserveLoadStateKt.ObserveLoadState(scope.gesture(), onActiveChange, continuation);
    }
}
