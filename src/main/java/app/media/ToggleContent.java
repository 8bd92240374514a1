/*
 * Recomposition callback that calls ArtworkViewKt.ArtworkView again with the action, modifier,
 * item, photo flag and padding captured at creation. Both id cases do the same work.
 */
package app.media;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import U1.ArtworkViewKt;
import app.playback.PlaybackItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {

    /**
     * Picks the switch case; 0 runs the first case and every other value runs the identical
     * default case.
     */
    public final int id;
    public final Function0 action;
    public final Modifier modifier;
    public final PlaybackItem shape;
    public final boolean photo;
    /**
     * Not a dimension here: it is used as the changed-flags value for the ArtworkView call.
     */
    public final int size;
    public final int padding;

    public ToggleContent(Function0 action, Modifier modifier, PlaybackItem playbackItem, boolean photo, int size, int padding, int id) {
        this.id = id;
        this.action = action;
        this.modifier = modifier;
        this.shape = playbackItem;
        this.photo = photo;
        this.size = size;
        this.padding = padding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // obj must be a ComposerImpl and obj2 an Integer. Anything else throws before
                // ArtworkViewKt.ArtworkView runs.
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of size before passing it through b0.b_2.I as the changed flags; a
                // size of 6, for example, becomes 7 before that call.
                int changed = b0.b_2.I(this.size | 1);
                // padding is passed as the final argument after the composer and flags, not as a
                // layout value.
                ArtworkViewKt.ArtworkView(this.action, this.modifier, this.shape, this.photo, composer, changed, this.padding);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int changed2 = b0.b_2.I(this.size | 1);
                ArtworkViewKt.ArtworkView(this.action, this.modifier, this.shape, this.photo, composer2, changed2, this.padding);
                return Unit.INSTANCE;
        }
    }
}
