/*
 * Bundles the arguments for one of two drawing calls so they can run later through m, which
 * receives a composer object and ignores its second argument. The variant field picks the target:
 * 0 and 1 call MediaListUi.FilterRow, and 2, set only by the second constructor, calls x.d_2.a.
 * The fields are typed Object so both argument shapes fit one class, and m casts them back
 * according to variant.
 */
package app.menu;

import app.media.MediaListUi;
import app.records.ListRecord;

public final class ComposableContent implements y6.e_2 {
    public final int variant;
    public final int $changed;
    public final int $default;
    public final k6.e_2 $onItemClick;
    public final Object $onSelectionChange;
    public final Object $viewModel;
    public final boolean $visible;

    /**
     * Variant comes from the last argument; only 0 or 1 reach FilterRow, and any other value takes
     * the default branch, whose casts expect the second constructor's types.
     */
    public ComposableContent(ListRecord listRecord, K6.B_2 scope, y6.a_2 onItemClick, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.$viewModel = listRecord;
        this.$onSelectionChange = scope;
        this.$onItemClick = onItemClick;
        this.$visible = z;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // The stored flags are ORed with 1 before going through b0.b_2.I, so 6 becomes 7
                // while an odd value such as 7 stays 7.
                MediaListUi.FilterRow((ListRecord) this.$viewModel, (K6.B_2) this.$onSelectionChange, (y6.a_2) this.$onItemClick, this.$visible, (b0.r_2) composer, b0.b_2.I(this.$changed | 1), this.$default);
                return k6.z_2.a;
            case 1:
                MediaListUi.FilterRow((ListRecord) this.$viewModel, (K6.B_2) this.$onSelectionChange, (y6.a_2) this.$onItemClick, this.$visible, (b0.r_2) composer, b0.b_2.I(this.$changed | 1), this.$default);
                return k6.z_2.a;
            default:
                x.d_2.a((n0.r_2) this.$viewModel, (n0.e_2) this.$onSelectionChange, this.$visible, (j0.d_2) this.$onItemClick, (b0.r_2) composer, b0.b_2.I(this.$changed | 1), this.$default);
                return k6.z_2.a;
        }
    }

    public ComposableContent(n0.r_2 viewModel, n0.e_2 onSelectionChange, boolean visible, j0.d_2 onItemClick, int changed, int defaultFlags) {
        this.variant = 2;
        this.$viewModel = viewModel;
        this.$onSelectionChange = onSelectionChange;
        this.$visible = visible;
        this.$onItemClick = onItemClick;
        this.$changed = changed;
        this.$default = defaultFlags;
    }
}
