/*
 * Supplies the body of a three-argument callback whose scope is checked non-null under the name
 * $this$SwipeToDismissBox, rendering one BlobRecord through ComposeScreens.swipeDismiss. The
 * subtitle joins the artist list, mapped by a cached ArtistNameMapper(6), with the formatted
 * duration. A SwipeDismissRow built from the captured flags and the scope is wrapped by j0.e_2.e
 * into the trailing slot.
 */
package app.lyrics;

import format.Durations;
import format.ListUtils;
import java.util.List;
import app.records.BlobRecord;
import screens.ComposeScreens;

public final class SwipeDismissContent implements y6.f_2 {
    public final BlobRecord item;
    public final n0.r_2 modifier;
    public final y6.f_2 background;
    public final y6.f_2 content;
    public final boolean dismissEnabled;
    public final boolean vertical;
    public final boolean secondaryEnabled;
    public final Integer threshold;

    public SwipeDismissContent(BlobRecord item, n0.r_2 modifier,
                               y6.f_2 background,
                               y6.f_2 content,
                               boolean dismissEnabled, boolean vertical,
                               boolean secondaryEnabled, Integer threshold) {
        this.item = item;
        this.modifier = modifier;
        this.background = background;
        this.content = content;
        this.dismissEnabled = dismissEnabled;
        this.vertical = vertical;
        this.secondaryEnabled = secondaryEnabled;
        this.threshold = threshold;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object chip) {
        x.W_2 songListItemScope = (x.W_2) scope;
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) chip).intValue();
        z6.j_2.f(songListItemScope, "$this$SwipeToDismissBox");
        int dirty;
        // When changed & 6 is 0, dirty gets 4 if composer.f reports the scope as changed and 2
        // otherwise; any other value keeps changed as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(songListItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // 0x13 is 19, so the test needs bits 2 and 16 set and bit 1 clear; dirty 18 with
        // composer.E() true bypasses rendering and calls only composer.V().
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            String title = item.meta.title;
            List artists = item.artists;
            composer.b0(1835812109);
            Object remembered = composer.P();
            // The mapper takes no inputs from this call, so it is built only when the slot holds
            // the b0.m_2.a marker and reused afterwards.
            if (remembered == b0.m_2.a) {
                remembered = new ArtistNameMapper(6);
                composer.m0(remembered);
            }

            y6.c_2 transform = (y6.c_2) remembered;
            composer.p(false);
            String artistText = l6.l_2.W(artists, null, null, null, transform, 31);
            String hintText = ListUtils.joinParts(new String[]{artistText,
                    Durations.format(item.meta.duration * 1000L)});
            // The row receives the item, dismissEnabled, secondaryEnabled, threshold and the
            // scope, with 1 as its last argument.
            SwipeDismissRow row = new SwipeDismissRow(item, dismissEnabled, secondaryEnabled,
                    threshold, songListItemScope, 1);
            j0.d_2 trailing = j0.e_2.e(-55296802, row, composer);
            ComposeScreens.swipeDismiss(modifier, title, hintText, background, trailing, content,
                    dismissEnabled, vertical, composer, 24576, 0);
        }

        return k6.z_2.a;
    }
}
