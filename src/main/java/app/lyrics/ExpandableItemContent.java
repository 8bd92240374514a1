/*
 * Draws the body for one BlobRecord, choosing between two layouts by item.meta.hasCover. With a
 * cover it shows an icon button whose click action is an ExpandToggle cached against meta,
 * followed by a linear progress indicator driven by expanded and selected. Without one it
 * delegates to ComposeScreens.expandableItem with the meta name, both flags and threshold. Each
 * branch opens its own group with composer.b0 under a distinct key and ends with
 * composer.p(false).
 */
package app.lyrics;

import compose.alias.ProgressIndicators;
import compose.alias.ModifierUtils;
import app.records.BlobRecord;
import records.MetaRecord;
import screens.ComposeScreens;
import theme.Dimens;

public final class ExpandableItemContent implements y6.e_2 {
    public final BlobRecord item;
    public final boolean expanded;
    public final boolean selected;
    public final Integer threshold;

    public ExpandableItemContent(BlobRecord item, boolean expanded,
                                 boolean selected, Integer threshold) {
        this.item = item;
        this.expanded = expanded;
        this.selected = selected;
        this.threshold = threshold;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        b0.r_2 composer = (b0.r_2) composerArg;
        // When the low two bits of changed equal 2 and composer.E() returns true, the body is
        // bypassed and only composer.V() is called.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            MetaRecord meta = item.meta;
            boolean hasCover = meta.hasCover;
            n0.o_2 base = n0.o_2.a;
            if (hasCover) {
                composer.b0(1078177191);
                float padding = Dimens.Padding;
                n0.r_2 sized = androidx.compose.foundation.layout.d_2.m(base, padding);
                float spacing = Dimens.Spacing;
                n0.r_2 buttonModifier = A0.I_2.q(spacing, sized, composer, -1614478602);
                // The cached ExpandToggle is replaced when composer.f(meta) returns true or when
                // the slot read by P() holds the b0.m_2.a marker; otherwise the stored instance is
                // reused.
                boolean invalid = composer.f(meta);
                Object remembered = composer.P();
                if (invalid || remembered == b0.m_2.a) {
                    remembered = new ExpandToggle(meta, 2);
                    composer.m0(remembered);
                }

                y6.a_2 clickAction = (y6.a_2) remembered;
                composer.p(false);
                IconControls.IconButton(clickAction, buttonModifier, K0.j_2.b, composer, 3072);
                long indicatorColor = u0.s_2.c;
                // The indicator's modifier repeats the same padding as the button and adds a
                // background built from u0.s_2.b with 0.6 and a shape derived from spacing.
                ProgressIndicators.linearProgress(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.m(base, padding),
                                u0.s_2.b(0.6F, u0.s_2.b), E.e_2.b(spacing)),
                        this.expanded, this.selected, indicatorColor, composer, 3072);
                composer.p(false);
            } else {
                // Only meta.name is read on this path; the same spacing value builds both the
                // shape passed to expandableItem and the shape given to ModifierUtils.withSpacing.
                composer.b0(1079270747);
                String text = meta.name;
                float spacing = Dimens.Spacing;
                E.d_2 shape = E.e_2.b(spacing);
                n0.r_2 modifier = ModifierUtils.withSpacing(
                        androidx.compose.foundation.layout.d_2.m(base, Dimens.Padding), E.e_2.b(spacing));
                ComposeScreens.expandableItem(text, this.expanded, this.selected, shape, modifier, this.threshold,
                        false, composer, 1572864, 0);
                composer.p(false);
            }
        }

        return k6.z_2.a;
    }
}
