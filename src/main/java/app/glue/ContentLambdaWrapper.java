package app.glue;

import insets.PaddingSpec;

/**
 * Holds every argument of screens.ListUtils.render so that the composer can invoke it again later
 * with the same inputs.
 */
public final class ContentLambdaWrapper implements kotlin.jvm.functions.Function2 {
    public final ui.ComposeModifier modifier;
    public final ModifierChain state;
    public final ItemAdapter handler;
    public final layouts.ScrollPosition scrollState;
    public final boolean enabled;
    public final PaddingSpec shape;
    public final boolean expanded;
    public final gestures.FlingSpec colors;
    public final layouts.ArrangementSpec indication;
    public final layouts.AlignmentSpec interaction;
    public final functions.Function1 onClick;
    public final int flags;
    public final int flagsExtra;

    public ContentLambdaWrapper(ui.ComposeModifier modifier, ModifierChain dataModel, ItemAdapter adapter, layouts.ScrollPosition scrollState, boolean enabled, PaddingSpec shape, boolean expanded, gestures.FlingSpec colors, layouts.ArrangementSpec indication, layouts.AlignmentSpec interaction, functions.Function1 onClick, int flags, int flagsExtra) {
        this.modifier = modifier;
        this.state = dataModel;
        this.handler = adapter;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.shape = shape;
        this.expanded = expanded;
        this.colors = colors;
        this.indication = indication;
        this.interaction = interaction;
        this.onClick = onClick;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.alias.Composer composer = (compose.alias.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is always set before updating, so 6 becomes 7. flagsExtra is passed on
        // without that change.
        int changedFlags = compose.alias.ComposerUtils.updateChangedFlags(this.flags | 1);
        int changedFlagsExtra = compose.alias.ComposerUtils.updateChangedFlags(this.flagsExtra);
        screens.ListUtils.render(this.modifier, this.state, this.handler, this.scrollState, this.enabled, this.shape, this.expanded, this.colors, this.indication, this.interaction, this.onClick, composer, changedFlags, changedFlagsExtra);
        return core.Unit.INSTANCE;
    }
}
