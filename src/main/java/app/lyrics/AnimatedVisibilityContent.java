/*
 * Emits one layout node that wraps a loading indicator, as the body of a three-argument callback
 * whose first argument is cast to o.v_2 and checked non-null under the name
 * $this$AnimatedVisibility. The node's measure policy, local map, composite key hash and modifier
 * are written to the composer in that order before the indicator is emitted, and composer.p(true)
 * is called last.
 */
package app.lyrics;

import compose.alias.ProgressIndicators;
import app.theme.Dimens;

public final class AnimatedVisibilityContent implements y6.f_2 {
    /**
     * Forwarded unchanged to ProgressIndicators.loadingIndicator on every call; it is the only
     * state an instance holds.
     */
    public final boolean visible;

    public AnimatedVisibilityContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        o.v_2 animatedVisibilityScope = (o.v_2) scope;
        b0.r_2 composer = (b0.r_2) composerArg;
        z6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        n0.j_2 center = n0.c_2.m;
        n0.o_2 base = n0.o_2.a;
        n0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.m(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(base, 8),
                        u0.s_2.f, E.e_2.b(Dimens.Spacing)), 20);
        K0.Q_2 measurePolicy = x.n_2.d(center, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        b0.m0_2 localMap = composer.l();
        n0.r_2 materializedModifier = n0.a_2.c(composer, boxModifier);
        M0.C_2 nodeFactory = M0.i_2.b;
        composer.f0();
        // composer.S chooses between creating the node through nodeFactory with k and reusing the
        // current one with p0; f0 is called first in both cases.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        b0.b_2.E(composer, measurePolicy, M0.i_2.e);
        b0.b_2.E(composer, localMap, M0.i_2.d);
        M0.h_2 setCompositeKeyHash = M0.i_2.f;
        // The hash is rewritten when a node is being created or when the value read by
        // composer.P() differs from compositeKeyHash, so a reused node whose stored hash already
        // matches is left alone.
        if (composer.S || !z6.j_2.b(composer.P(), compositeKeyHash)) {
            c1.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        b0.b_2.E(composer, materializedModifier, M0.i_2.c);
        ProgressIndicators.loadingIndicator(((W.d0_2) composer.j(W.e0_2.a)).a,
                androidx.compose.foundation.layout.d_2.g(base, 18), 0, 3, 0.0F, this.visible, composer,
                3120, 20);
        composer.p(true);
        return k6.z_2.a;
    }
}
