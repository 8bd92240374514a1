/*
 * Builds one list item per index. It takes the element at that index from $items and shows it in a
 * full-width W.N2_2.c row. The row's content is a TrackListItemContent holding the element with
 * $onSelect, $state, $key, $onAction and $variant. The row is emitted only when composer.S returns
 * true; otherwise V is called.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class TrackListItemLambda implements Function4 {
    public final List $items;
    public final Function1 $onSelect;
    public final app.playlist.ops.Z_2 $state;
    public final Object $key;
    public final y6.f_2 $onAction;
    public final int $variant;

    public TrackListItemLambda(List items, Function1 onSelect, app.playlist.ops.Z_2 state, Object key, y6.f_2 onAction, int variant) {
        this.$items = items;
        this.$onSelect = onSelect;
        this.$state = state;
        this.$key = key;
        this.$onAction = onAction;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        b0.r_2 composer = (b0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // The flags are merged as in ListRowContent: mask 6 covers the scope (4 or 2), mask 48
        // covers the index (32 or 16), and a masked value of 146 is the only one that passes false
        // to S.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // The element stays an Object and is passed on uncast. An out-of-range index throws
            // from List.get.
            Object obj5 = this.$items.get(intValue);
            composer.b0(1778785293);
            n0.r_2 composeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0f), 16, 4);
            E.d_2 iconSpec = ((W.f3_2) composer.j(W.g3_2.a)).c;
            y6.f_2 function3 = this.$onAction;
            int i = this.$variant;
            Function1 function1 = this.$onSelect;
            app.playlist.ops.Z_2 state = this.$state;
            Object key = this.$key;
            W.N2_2.c(composeModifier, iconSpec, null, null, null, j0.e_2.e(1455028022, new TrackListItemContent(function1, obj5, state, key, function3, i), composer), composer, 196614, 28);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
