package playerui;

import playback.PlayerConnection;

/** The sleep timer dialog's confirm: closes the dialog (its visible state set to false). */
public final class TimerAction implements kotlin.jvm.functions.Function0 {
    private final PlayerConnection player;
    private final compose.alias.MutableStateHolder visibleState;
    private final int variant;

    public TimerAction(PlayerConnection player, compose.alias.MutableStateHolder visibleState, int variant) {
        this.player = player;
        this.visibleState = visibleState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
