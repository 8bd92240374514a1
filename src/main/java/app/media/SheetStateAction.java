package app.media;

/** The queue sheet bar's toggle (BottomSheetContent2, kind 2): flips the stored flag it is given (the lyrics toggle). */
public final class SheetStateAction implements app.functions.Action0 {
    public final compose.alias.MutableState2 state;
    public final int kind;

    public SheetStateAction(compose.alias.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
