/*
 * Replays a render call. The constructor captures every argument of ComposeCallKt.render except
 * the composer. invoke takes the composer as its first argument, forwards the captured values
 * unchanged with adjusted changed bits, and always yields Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final SizeProvider model;
    public final boolean isEnabled;
    public final interaction.InteractionSource interactionSource;
    public final boolean isSelected;
    public final long shape;
    public final float elevation;
    public final style.ColorSet colors;
    public final int changedBits;

    public ComposableCall(
            SizeProvider model, boolean isEnabled, interaction.InteractionSource interactionSource,
            boolean isSelected, long shape, float elevation, style.ColorSet colors, int changedBits) {
        this.model = model;
        this.isEnabled = isEnabled;
        this.interactionSource = interactionSource;
        this.isSelected = isSelected;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        compose.alias.Composer composer = (compose.alias.Composer) arg1;
        ((Integer) arg2).getClass();
        
        // Bit 0 is set whatever was captured, and the result then goes through updateChangedFlags;
        // for example, stored bits 0b0110 become 0b0111 before that call.
        int rawMask = this.changedBits | 1;
        int safeMask = compose.alias.ComposerUtils.updateChangedFlags(rawMask);
        
        ComposeCallKt.render(
                this.model,
                this.isEnabled,
                this.interactionSource,
                this.isSelected,
                this.shape,
                this.elevation,
                this.colors,
                composer,
                safeMask);
        return Unit.INSTANCE;
    }
}
