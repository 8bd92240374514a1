/*
 * Emits a Row node, then for each StatsViewModel.Period, in declaration order, a Chip node with a
 * clickable modifier, its checked flag and its label text. Each node is closed before the next
 * opens; an unknown variant throws.
 */
package app.generated.dispatch;

import app.playlist.sync.StatsViewModel;

/**
 * A lazy item's content chosen by variant (the last constructor argument). Variant 15: the stats
 * screen's header (TrackMenuContent kind 1), one chip a period, the chosen one on; a tap picks it.
 */
public final class ListBinder implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final app.playlist.ops.Y0_2 state;
    public final int variant;

    public ListBinder(Object first, app.playlist.ops.Y0_2 state, int variant) {
        this.first = first;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        switch (this.variant) {
            case 15: {
                StatsViewModel stats = (StatsViewModel) this.first;
                // Each chip's key is the row's key plus the period's ordinal, so chips get
                // distinct keys: ordinal 2 gets 0x53544349 + 2 = 0x5354434B.
                composer.emit(0x53544348, "Row");
                for (StatsViewModel.Period period : StatsViewModel.Period.values()) {
                    androidx.compose.runtime.standin.Node chip = composer.emit(0x53544349 + period.ordinal(), "Chip");
                    // Each iteration captures its own period, so each chip's click selects that
                    // chip's period.
                    chip.setModifier(n0.o_2.a.with(new n0.r_2.Clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                        stats.select(period);
                        return kotlin.Unit.INSTANCE;
                    }, null)));
                    // Only the chip equal to the state's current value is checked; if the value
                    // matches no period, none is.
                    chip.checked = period == this.state.getValue();
                    W.B4.b(period.label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                    // Closes this chip's node; the endEmit after the loop closes the row, and
                    // dropping either leaves the nodes unbalanced.
                    composer.endEmit();
                }
                composer.endEmit();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListBinder variant " + this.variant);
        }
    }
}
