/*
 * Supplies the per-cell content for playlist lists and grids as a three-argument callback that
 * takes a layout item scope, a composer and an int of change flags. Eight shared instances fix the
 * selector in data, and invoke switches on it to pick the scope type, the early-exit test and what
 * to emit. Selectors 1, 3, 6 and 7 expect an A.v_2 scope, while 0, 2, 4 and 5 expect a lazy item
 * scope; passing the other kind throws ClassCastException at the cast.
 */
package app.actions;

import W.B4;
import W.W4_2;
import W.X4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlaylistItemsContent implements Function3 {
    /**
     * Callers share these prebuilt instances instead of constructing new ones; each name maps to
     * one selector, for example titleItem to 4.
     */
    public static final PlaylistItemsContent addIconItem = new PlaylistItemsContent(6);
    public static final PlaylistItemsContent addIconItemLarge = new PlaylistItemsContent(7);
    public static final PlaylistItemsContent emptyIconItem = new PlaylistItemsContent(0);
    public static final PlaylistItemsContent emptyIconItemLarge = new PlaylistItemsContent(1);
    public static final PlaylistItemsContent emptyTextItem = new PlaylistItemsContent(2);
    public static final PlaylistItemsContent emptyTextItemLarge = new PlaylistItemsContent(3);
    public static final PlaylistItemsContent subtitleItem = new PlaylistItemsContent(5);
    public static final PlaylistItemsContent titleItem = new PlaylistItemsContent(4);
    /**
     * Selector read by invoke; the named instances use the values 0 to 7.
     */
    public final int data;

    public PlaylistItemsContent(final int data) {
        this.data = data;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        switch (this.data) {
            // Handles selector 7 (addIconItemLarge) and any value outside 0 to 6; its body is the
            // same as case 6.
            default: {
                final A.v_2 gridItemScope = (A.v_2) object;
                final b0.r_2 composer = (b0.r_2) object2;
                final int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // Flags are masked with 0x11: a value of 0x10 takes the composer.V() path when
                // composer.E() is true, while 0x11 or 0x00 always emits the content.
                if ((intValue & 0x11) == 0x10 && composer.E()) {
                    composer.V();
                } else {
                    // Emits the icon item with a string read through E0.c_2.J and a null modifier
                    // argument.
                    android.support.v4.media.session.b_2.b(2131099847, E0.c_2.J(2131493131, composer), null, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final A.v_2 gridItemScope2 = (A.v_2) object;
                final b0.r_2 composer2 = (b0.r_2) object2;
                final int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope2, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer2.E()) {
                    composer2.V();
                } else {
                    android.support.v4.media.session.b_2.b(2131099847, E0.c_2.J(2131493131, composer2), null, composer2, 6, 4);
                }
                return Unit.INSTANCE;
            }
            // Selector 4 (titleItem) and selector 5 (subtitleItem) emit a text line instead of an
            // icon; they differ only in the string resource.
            case 4: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
                final b0.r_2 composer3 = (b0.r_2) object2;
                final int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer3.E()) {
                    composer3.V();
                } else {
                    final String text = E0.c_2.J(2131493416, composer3);
                    // Style and color are read through composer.j from X4_2.a and W.e0_2.a rather
                    // than being fixed here.
                    final X0.P_2 style = ((W4_2) composer3.j(X4_2.a)).g;
                    final b1.j_2 fontWeight = b1.j_2.n;
                    final long color = ((W.d0_2) composer3.j(W.e0_2.a)).a;
                    final n0.o_2 modifier = n0.o_2.a;
                    // The same value, 16, is passed for both padding arguments of layout.a_2.m.
                    final float padding = 16;
                    B4.b(text, androidx.compose.foundation.layout.a_2.m(modifier, padding, padding), color, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, style, composer3, 1572912, 24960, 110520);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final A.v_2 gridItemScope4 = (A.v_2) object;
                final b0.r_2 composer4 = (b0.r_2) object2;
                final int intValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope4, "$this$item");
                // When bits 1 to 2 of the flags are clear, 4 is added if composer.f(scope) is true
                // and 2 otherwise; the result is then masked with 0x13 and compared with 18. For
                // example, flags of 0x10 with f false give 0x12, which equals 18, so the V() path
                // is taken if E() is true. With f true they give 0x14, which masks to 0x10, and
                // the icon is emitted.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.f(gridItemScope4) ? 4 : 2) : intValue4) & 0x13) == 18 && composer4.E()) {
                    composer4.V();
                } else {
                    // Unlike the add-icon branches, this branch uses the scope to build a modifier
                    // through A.v_2.a, and its last argument is 0 rather than 4.
                    android.support.v4.media.session.b_2.b(2131099660, E0.c_2.J(2131493129, composer4), A.v_2.a(gridItemScope4, n0.o_2.a), composer4, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) object;
                final b0.r_2 composer5 = (b0.r_2) object2;
                final int intValue5 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                // Same flag computation as case 3, but applied to the lazy item scope.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.f(lazyItemScope5) ? 4 : 2) : intValue5) & 0x13) == 18 && composer5.E()) {
                    composer5.V();
                } else {
                    // The lazy scope builds its modifier through a_2.a with an extra 7, whereas
                    // the grid cases call A.v_2.a with two arguments.
                    android.support.v4.media.session.b_2.b(2131099660, E0.c_2.J(2131493129, composer5), androidx.compose.foundation.lazy.a_2.a(lazyItemScope5, n0.o_2.a, 7), composer5, 6, 0);
                }
                return Unit.INSTANCE;
            }
            // Selector 1 differs from case 3 only in its icon and string resources.
            case 1: {
                final A.v_2 gridItemScope6 = (A.v_2) object;
                final b0.r_2 composer6 = (b0.r_2) object2;
                final int intValue6 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope6, "$this$item");
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.f(gridItemScope6) ? 4 : 2) : intValue6) & 0x13) == 18 && composer6.E()) {
                    composer6.V();
                } else {
                    android.support.v4.media.session.b_2.b(2131099651, E0.c_2.J(2131493128, composer6), A.v_2.a(gridItemScope6, n0.o_2.a), composer6, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) object;
                final b0.r_2 composer7 = (b0.r_2) object2;
                final int intValue7 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue7 & 0x11) == 0x10 && composer7.E()) {
                    composer7.V();
                } else {
                    final String text2 = E0.c_2.J(2131492893, composer7);
                    final X0.P_2 style2 = ((W4_2) composer7.j(X4_2.a)).g;
                    final b1.j_2 fontWeight2 = b1.j_2.n;
                    final long color2 = ((W.d0_2) composer7.j(W.e0_2.a)).a;
                    final n0.o_2 modifier2 = n0.o_2.a;
                    final float padding2 = 16;
                    B4.b(text2, androidx.compose.foundation.layout.a_2.m(modifier2, padding2, padding2), color2, 0L, fontWeight2, 0L, null, 0L, 2, false, 1, 0, null, style2, composer7, 1572912, 24960, 110520);
                }
                return Unit.INSTANCE;
            }
            // Selector 0 mirrors case 2, but uses the icon and string resources of case 1.
            case 0: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope8 = (androidx.compose.foundation.lazy.a_2) object;
                final b0.r_2 composer8 = (b0.r_2) object2;
                final int intValue8 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((((intValue8 & 6) == 0 ? intValue8 | (composer8.f(lazyItemScope8) ? 4 : 2) : intValue8) & 0x13) == 18 && composer8.E()) {
                    composer8.V();
                } else {
                    android.support.v4.media.session.b_2.b(2131099651, E0.c_2.J(2131493128, composer8), androidx.compose.foundation.lazy.a_2.a(lazyItemScope8, n0.o_2.a, 7), composer8, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
