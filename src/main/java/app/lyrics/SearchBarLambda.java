/*
 * Replays a SearchBarScreen call, passing the captured repository, modifier, enabled flag and both
 * icon lambdas unchanged.
 */
package app.lyrics;

import app.components.ComposeScreens;
import entity.PlaylistRepository;

public final class SearchBarLambda implements y6.e_2 {
    public final int ChangedFlags;
    public final boolean Enabled;
    public final n0.r_2 Modifier;
    public final int ForcedFlags;
    public final PlaylistRepository State;
    public final y6.f_2 TrailingIcon;
    public final y6.f_2 LeadingIcon;

    public SearchBarLambda(PlaylistRepository state, n0.r_2 modifier, boolean enabled, y6.f_2 leadingIcon, y6.f_2 trailingIcon, int changedFlags, int forcedFlags) {
        this.State = state;
        this.Modifier = modifier;
        this.Enabled = enabled;
        this.LeadingIcon = leadingIcon;
        this.TrailingIcon = trailingIcon;
        this.ChangedFlags = changedFlags;
        this.ForcedFlags = forcedFlags;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        b0.r_2 $composer = (b0.r_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is ORed into ChangedFlags before b0.b_2.I, while ForcedFlags passes through
        // unchanged. changedValue must be a non-null Integer or the getClass line throws.
        int $changed = b0.b_2.I(ChangedFlags | 1);
        ComposeScreens.SearchBarScreen(State, Modifier, Enabled, LeadingIcon, TrailingIcon, $composer, $changed, this.ForcedFlags);
        return k6.z_2.a;
    }
}
