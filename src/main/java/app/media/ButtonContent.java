/*
 * Renders one skip button per instance: kind picks both the icon's description and which skip the
 * click calls on the model, so one class serves both buttons.
 */
package app.media;

import app.playback.tasks.ItemModel;

/** The player's previous (kind 0) and next (kind 1) buttons' content: the icon, whose tap skips. */
public final class ButtonContent implements kotlin.jvm.functions.Function2 {
    public final boolean isCompact;
    public final C0.ConfigHolder interactionSource;
    public final ItemModel model;
    public final app.prefs.OpusChannelReader actionHandler;
    public final int kind;

    public ButtonContent(boolean isCompact, C0.ConfigHolder interactionSource, ItemModel model, app.prefs.OpusChannelReader actionHandler, int kind) {
        this.isCompact = isCompact;
        this.interactionSource = interactionSource;
        this.model = model;
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click is built fresh on each invoke; any kind other than 0 takes the next branch, so
        // kind 1 and kind 7 both skip forward.
        n0.r_2 modifier = n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0) () -> {
            if (kind == 0) model.skipPrevious();
            else model.skipNext();
            return kotlin.Unit.INSTANCE;
        }, null));
        W.d1_2.b(null, kind == 0 ? "Previous" : "Next", modifier, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
