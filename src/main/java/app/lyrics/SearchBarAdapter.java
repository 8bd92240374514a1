/*
 * Stores the arguments for one of two ComposeScreens calls and replays that call from m: Kind 0
 * replays ShapedItem and any other Kind replays LeadingSlotItem. The constructor used sets Kind.
 * Leading, Content and Trailing hold different types depending on Kind, so m casts them back to
 * the types of the matching constructor.
 */
package app.lyrics;

import app.components.ComposeScreens;
import app.glue.LeadingSlot;

public final class SearchBarAdapter implements y6.e_2 {
    public final int Kind;
    public final Object Leading;
    public final n0.r_2 Modifier;
    public final boolean Enabled;
    public final Object Trailing;
    public final Object Content;
    public final boolean Focused;
    public final boolean Active;
    public final int Changed;
    public final int ChangedFlags;

    public SearchBarAdapter(LeadingSlot leadingSlot, n0.r_2 modifier, boolean enabled, y6.f_2 lambda, boolean focused, boolean active, y6.f_2 lambda2, int changed, int changedFlags) {
    // Kind 1: Leading holds a LeadingSlot, while Content and Trailing hold the two y6.f_2 lambdas
    // that the default branch casts back.
    this.Kind = 1;
        this.Leading = leadingSlot;
        this.Modifier = modifier;
        this.Enabled = enabled;
        this.Content = lambda;
        this.Focused = focused;
        this.Active = active;
        this.Trailing = lambda2;
        this.Changed = changed;
        this.ChangedFlags = changedFlags;
    }

    public SearchBarAdapter(Object leading, boolean enabled, boolean focused, u0.M_2 shape, n0.r_2 modifier, Integer numValueOf, boolean active, int changed, int changedFlags) {
    // Kind 0: Content holds the u0.M_2 shape and Trailing holds the Integer, and both are passed
    // in ShapedItem's parameter order.
    this.Kind = 0;
        this.Leading = leading;
        this.Enabled = enabled;
        this.Focused = focused;
        this.Content = shape;
        this.Modifier = modifier;
        this.Trailing = numValueOf;
        this.Active = active;
        this.Changed = changed;
        this.ChangedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
    switch (this.Kind) {
        case 0: {
            b0.r_2 $composer = (b0.r_2) composerValue;
            ((Integer) changedValue).getClass();
            // Bit 0 is ORed into Changed before b0.b_2.I, while ChangedFlags is passed through as
            // stored.
            int $changed = b0.b_2.I(Changed | 1);
            ComposeScreens.ShapedItem(this.Leading, this.Enabled, this.Focused, (u0.M_2) this.Content, this.Modifier, (Integer) this.Trailing, this.Active, $composer, $changed, this.ChangedFlags);
            break;
        }
        default: {
            LeadingSlot leadingSlot = (LeadingSlot) this.Leading;
            y6.f_2 lambda = (y6.f_2) this.Content;
            y6.f_2 lambda2 = (y6.f_2) this.Trailing;
            b0.r_2 $composer = (b0.r_2) composerValue;
            ((Integer) changedValue).getClass();
            int $changed = b0.b_2.I(Changed | 1);
            ComposeScreens.LeadingSlotItem(leadingSlot, this.Modifier, this.Enabled, lambda, this.Focused, this.Active, lambda2, $composer, $changed, this.ChangedFlags);
            break;
        }
    }
        // Both branches fall through to the same k6.z_2.a result.
        return k6.z_2.a;
    }
}
