/*
 * Draws one of five small list pieces through a single three-argument callback, where kind, set
 * once in the constructor, picks the body. Each body casts its arguments to a receiver scope, a
 * b0.r_2 and an int flags value, and passes the receiver with its name to z6.j_2.f. It then either
 * calls V() on the b0.r_2, when the flag test holds and E() returns true, or emits its content.
 * Every path returns k6.z_2.a.
 */
package app.ui.content;

import W.B4;
import W.W4_2;
import W.X4_2;
import app.media.LambdaFunction;
import listitems.ListItemComponents;
import app.ui.shimmer.Shimmer;

public final class ItemLambdas implements y6.f_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.W_2 rowScope = (x.W_2) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.j_2.f(rowScope, "$this$TextButton");
                // The test needs bit 0x10 set and bit 0x01 clear: changed = 0x10 gives 16 and may
                // skip, while 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Kind 0 draws the string for resource id 2131493401 and passes the k field of
                    // the value read from X4_2.a just before the b0.r_2.
                    B4.b(E0.c_2.J(2131493401, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((W4_2) composer.j(X4_2.a)).k, composer, 0, 0, 131070);
                }
                return k6.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.j_2.f(lazyScope, "$this$item");
                // When the bits in 6 are clear, 4 or 2 is ORed in from composer.f(lazyScope).
                // Example: changed = 0x10 with f false gives 0x12, masked 18, so V() runs if E()
                // is true; with f true it gives 0x14, masked 0x10, so it draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(lazyScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // The entry uses resource ids 2131099888 and 2131493431 and is placed through
                    // lazyScope's own a_2.a and a_2.c.
                    android.support.v4.media.session.b_2.b(2131099888, E0.c_2.J(2131493431, composer),
                            androidx.compose.foundation.lazy.a_2.a(lazyScope, androidx.compose.foundation.lazy.a_2.c(lazyScope), 7),
                            composer, 6, 0);
                }
                return k6.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.j_2.f(lazyScope3, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.f(lazyScope3) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // Kind 2 shows the text for resource 2131493277 through
                    // ListItemComponents.listItemText.
                    ListItemComponents.listItemText(E0.c_2.J(2131493277, composer), androidx.compose.foundation.lazy.a_2.a(lazyScope3, n0.o_2.a, 7),
                            null, null, null, composer, 0, 28);
                }
                return k6.z_2.a;
            }
            case 3: {
                x.t_2 columnScope = (x.t_2) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.j_2.f(columnScope, "$this$ShimmerHost");
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // The 12 goes through a_2.l and the 250 through d_2.q, and the 36 is passed
                    // alongside the resulting modifier.
                    float lineHeight = 36;
                    float horizontalPadding = 12;
                    android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.l(n0.o_2.a,
                            horizontalPadding), 250), lineHeight, composer, 54, 0);
                    // b0 here and p(false) below bracket the read and store of the cached value;
                    // they must stay paired and in this order.
                    composer.b0(-1869404119);
                    Object progress29 = composer.P();
                    // LambdaFunction(17) is created only when the value read back is the empty
                    // marker, and is reused on later passes.
                    if (progress29 == b0.m_2.a) {
                        progress29 = new LambdaFunction(17);
                        composer.m0(progress29);
                    }
                    y6.c_2 content = (y6.c_2) progress29;
                    composer.p(false);
                    d.q_2.c(null, null, null, null, null, null, false, null, content, composer, 805306368, 511);
                }
                return k6.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                b0.r_2 composer = (b0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.j_2.f(lazyScope2, "$this$item");
                if ((((changed & 6) == 0 ? changed | (composer.f(lazyScope2) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                    composer.V();
                } else {
                    // Default is reached by loadingItemLambda with kind 4 and nests
                    // ShimmerLambdas.listLambda inside Shimmer.ShimmerHost.
                    Shimmer.ShimmerHost(androidx.compose.foundation.lazy.a_2.a(lazyScope2, n0.o_2.a, 7), null, null, ShimmerLambdas.listLambda, composer, 3072,
                            6);
                }
                return k6.z_2.a;
            }
        }
    }

    /**
     * The five shared instances use kinds 0 to 4 in declaration order; kind is final, so an
     * instance never changes body.
     */
    public static final ItemLambdas textButtonLambda = new ItemLambdas(0);    public static final ItemLambdas chipLambda = new ItemLambdas(1);    public static final ItemLambdas shimmerLambda = new ItemLambdas(2);    public static final ItemLambdas itemLambda = new ItemLambdas(3);    public static final ItemLambdas loadingItemLambda = new ItemLambdas(4);    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }
}
