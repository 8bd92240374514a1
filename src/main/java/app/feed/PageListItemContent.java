/*
 * Renders one row of a lazy list from a scope, an index, a composer and change flags. It looks up
 * the (position, SongItem) pair at that index in indexedItems. When the position is 0, the row is
 * preceded by a header showing a plural string built from the size of items. The row body is a
 * PageListItemBody built from the item and the state objects held here, then passed with listState
 * and items to a.a_2.x. All fields are set once in the constructor and shared by every row call.
 */
package app.feed;

import M4.b3_2;

import W.B4;
import W.W4_2;
import W.X4_2;

import java.util.List;

public final class PageListItemContent implements y6.g_2 {

    /**
     * Pairs read by index in l: f holds the position number and j the SongItem.
     */
    public final List indexedItems;

    public final List entries;

    public final V7.L_2 listState;

    /**
     * Its size fills the count header on the first row, and it is passed to a.a_2.x for every row.
     */
    public final List items;

    public final app.playlist.ops.Z_2 primaryState;

    public final C0.a_2 holder;

    public final app.playlist.ops.Y0_2 primaryValue;

    public final app.playback.tasks.ItemModel model;

    public final com.mitevik.innertube.models.PlaylistItem service;

    public final app.playlist.ops.Z_2 secondaryState;

    public final app.playlist.ops.Y0_2 secondaryValue;

    public final app.artwork.PreferenceState handler;

    public final b3_2 options;

    public final f3.z_2 actions;

    public PageListItemContent(List indexedItems, List entries, V7.L_2 listState, List items, app.playlist.ops.Z_2 primaryState, C0.a_2 holder, app.playlist.ops.Y0_2 primaryValue, app.playback.tasks.ItemModel model, com.mitevik.innertube.models.PlaylistItem service, app.playlist.ops.Z_2 secondaryState, app.playlist.ops.Y0_2 secondaryValue, app.artwork.PreferenceState handler, b3_2 options, f3.z_2 actions) {
        this.indexedItems = indexedItems;
        this.entries = entries;
        this.listState = listState;
        this.items = items;
        this.primaryState = primaryState;
        this.holder = holder;
        this.primaryValue = primaryValue;
        this.model = model;
        this.service = service;
        this.secondaryState = secondaryState;
        this.secondaryValue = secondaryValue;
        this.handler = handler;
        this.options = options;
        this.actions = actions;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        b0.r_2 composer = (b0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When bits 6 of changed are unset, records whether scope changed as 4 or 2; for example,
        // changed 0 with a changed scope gives flags 4.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 0x30 record the index as 32 or 16 in the same way; for example, changed 0 with
        // scope and index unchanged gives dirty 2 | 16 = 18.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags;
        // The second argument is false only when bits 0x80, 0x10 and 0x02 are all set and bit 0x01
        // is clear (dirty & 0x93 equals 146); otherwise the else branch calls composer.V() instead
        // of emitting the row.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            k6.j_2 pair = (k6.j_2) this.indexedItems.get(index);
            composer.b0(-973084985);
            int position = ((Number) pair.f).intValue();
            com.mitevik.innertube.models.SongItem item = (com.mitevik.innertube.models.SongItem) pair.j;
            composer.b0(-1832508890);
            List entryList = this.entries;
            // The cached Q4.k_2 is rebuilt when entries or position differ from the last call, or
            // when nothing has been cached yet (b0.m_2.a), so onAction matches the current list
            // and position.
            boolean invalid = composer.h(entryList) | composer.d(position);
            Object remembered = composer.P();
            if (invalid || remembered == b0.m_2.a) {
                remembered = new Q4.k_2(position, entryList, 1);
                composer.m0(remembered);
            }
            y6.c_2 onAction = (y6.c_2) remembered;
            composer.p(false);
            composer.b0(-1832499662);
            // Count header above the first entry
            if (position == 0) {
                n0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(n0.o_2.a, 1.0F), 12);
                x.V_2 measurePolicy = x.U.a(x.j_2.g, n0.c_2.s, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                b0.m0_2 localMap = composer.l();
                n0.r_2 materialized = n0.a_2.c(composer, modifier);
                M0.C_2 factory = M0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                b0.b_2.E(composer, measurePolicy, M0.i_2.e);
                b0.b_2.E(composer, localMap, M0.i_2.d);
                M0.h_2 setKeyHash = M0.i_2.f;
                // The key hash is written when inserting or when the stored value differs from
                // keyHash.
                if (composer.S || !z6.j_2.b(composer.P(), keyHash)) {
                    c1.m_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                b0.b_2.E(composer, materialized, M0.i_2.c);
                Object[] formatArgs = new Object[1];
                List countedItems = this.items;
                // The item count is passed both as the quantity that selects the plural form and
                // as the single format argument.
                int size = countedItems.size();
                formatArgs[0] = countedItems.size();
                String text = E0.c_2.C(2131427334, size, formatArgs, composer);
                X0.P_2 style = ((W4_2) composer.j(X4_2.a)).k;
                B4.b(text, null, 0L, 0L, b1.j_2.k, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                composer.p(true);
            }
            composer.p(false);
            j0.d_2 content = j0.e_2.e(1425393832, new PageListItemBody(item, scope, this.primaryState, this.holder, onAction, this.entries, position, this.primaryValue, this.model, this.service, this.secondaryState, this.secondaryValue, this.handler, this.options, this.actions), composer);
            // dirty & 0xe keeps only the scope bits, combined with 0x180000 as the last argument.
            a.a_2.x(scope, this.listState, this.items, null, false, null, content, composer, dirty & 0xe | 0x180000);
            composer.p(false);
        } else {
            composer.V();
        }
        return k6.z_2.a;
    }
}
