/*
 * Runs one of two bodies chosen by kind, and both use the composer passed as p1. Kind 0 starts a
 * node with f0, sets its measure policy from x.r_2.a, the composer's l() map, a hash and a
 * modifier, then calls d.q_2.b with content and closes the node with p(true). Any other kind wraps
 * a new kind-0 HeaderComposable around the same content with j0.e_2.e and passes it to e4_2.a, so
 * the content ends up inside the kind-0 node.
 */
package app.lyrics;

import W.e4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderComposable implements Function2 {

    public final int kind;
    public final Function1 content;

    public HeaderComposable(Function1 content, int i1) {
        this.kind = i1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        n0.o_2 baseModifier = n0.o_2.a;

        switch (kind) {
            case 0: {
                b0.r_2 compose2 = (b0.r_2) p1;
                // With p2 = 6, 6 & 3 = 2, so the body is skipped through V() when E() also returns
                // true. With p2 = 5 the result is 1 and the body always runs.
                if ((((Number) p2).intValue() & 0x3) == 2 && compose2.E()) {
                    compose2.V();
                } else {
                    n0.h_2 localAlignment = n0.c_2.v;
                    n0.r_2 localComposeModifier2 = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 24, 1);
                    x.s_2 localMeasurePolicy = x.r_2.a(x.j_2.c, localAlignment, compose2, 48);
                    int i2 = Long.hashCode(compose2.T);
                    b0.m0_2 localMap = compose2.l();
                    n0.r_2 localComposeModifier3 = n0.a_2.c(compose2, localComposeModifier2);
                    M0.j_2.a.getClass();
                    M0.C_2 factory = M0.i_2.b;
                    compose2.f0();
                    if (compose2.S) {
                        compose2.k(factory);
                    } else {
                        compose2.p0();
                    }
                    b0.b_2.E(compose2, localMeasurePolicy, M0.i_2.e);
                    b0.b_2.E(compose2, localMap, M0.i_2.d);
                    M0.h_2 setHash = M0.i_2.f;
                    // The hash is passed to c1.m_2.t only when S is set or when P() differs from
                    // it.
                    if (compose2.S || !Intrinsics.areEqual(compose2.P(), i2)) {
                        c1.m_2.t(i2, compose2, i2, setHash);
                    }
                    b0.b_2.E(compose2, localComposeModifier3, M0.i_2.c);
                    d.q_2.b(null, null, null, null, null, null, false, null, content, compose2, 0, 511);
                    compose2.p(true);
                }
                return unit;
            }
            default: {
                b0.r_2 compose2 = (b0.r_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && compose2.E()) {
                    compose2.V();
                } else {
                    n0.r_2 localComposeModifier1 = androidx.compose.foundation.layout.a_2.l(baseModifier, 24);
                    float elevation = W.a_2.a;
                    // The inner instance always uses kind 0, whatever this instance's kind is.
                    e4_2.a(localComposeModifier1, W.g3_2.b(a0.l_2.d, compose2), W.e0_2.e(a0.l_2.c, compose2), 0L, W.a_2.a, 0.0F, null,
                            j0.e_2.e(1000476955, new HeaderComposable(content, 0), compose2), compose2, 12582918, 104);
                }
                return unit;
            }
        }
    }
}
