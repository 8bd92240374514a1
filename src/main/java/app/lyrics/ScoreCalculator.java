/*
 * No-argument callback whose tag picks a query or an action on one shared SwipeDismissHandler.
 * Tags 0 and 1 pass the anchor offset with the lower bound or the dismiss threshold to f_2.a. Tag
 * 2 tests the offset against the upper bound, tag 3 returns a progress fraction, and tag 4
 * animates to the center. Tag 5 and any higher tag set onChange to 2 and launch ScrollToEndJob
 * with a spring on the handler's scope.
 */
package app.lyrics;

import k1.f_2;
import p.d_2;
import p.e_2;
import p.l0_2;

public final class ScoreCalculator implements y6.a_2 {
    public final int tag;
    public final SwipeDismissHandler owner;

    public ScoreCalculator(SwipeDismissHandler sessionHolder, int tag) {
        this.tag = tag;
        this.owner = sessionHolder;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                SwipeDismissHandler sessionHolder = this.owner;
                float offset = sessionHolder.getAnchorOffset();
                Comparable lowerBound = sessionHolder.animatable.f;
                z6.j_2.c(lowerBound);
                return f_2.a(offset, ((f_2) lowerBound).f);
            case 1:
                SwipeDismissHandler sessionHolder2 = this.owner;
                return f_2.a(sessionHolder2.getAnchorOffset(), sessionHolder2.dismissThreshold);
            case 2:
                SwipeDismissHandler sessionHolder3 = this.owner;
                float offset2 = sessionHolder3.getAnchorOffset();
                f_2 upperBound = sessionHolder3.animatable.g;
                // Returns false when no upper bound is set; otherwise true only when the offset
                // exactly equals the bound as a float.
                return Boolean.valueOf(upperBound != null && Float.compare(offset2, upperBound.f) == 0);
            case 3:
                // Progress from the start offset (0) towards the upper bound (1)
                SwipeDismissHandler sessionHolder4 = this.owner;
                d_2 animatable = sessionHolder4.animatable;
                f_2 upperBound2 = animatable.g;
                z6.j_2.c(upperBound2);
                float remaining = upperBound2.f - ((f_2) animatable.d()).f;
                f_2 upperBound3 = animatable.g;
                z6.j_2.c(upperBound3);
                // Worked example with upper bound 100, threshold 20 and current value 60:
                // remaining is 40, the span is 80, and the result is 1 − 0.5 = 0.5. A value of 20
                // gives 0 and a value of 100 gives 1. If the bound equals the threshold, the float
                // division gives infinity or NaN instead of throwing.
                return Float.valueOf(1.0f - (remaining / (upperBound3.f - sessionHolder4.dismissThreshold)));
            case 4:
                this.owner.animateToCenter();
                return k6.z_2.a;
            case 5:
                l0_2 spring = e_2.r(0.0f, 400.0f, null, 5);
                SwipeDismissHandler sessionHolder5 = this.owner;
                sessionHolder5.onChange.setValue(2);
                K6.E_2.B(sessionHolder5.scope, null, new ScrollToEndJob(sessionHolder5, spring, null), 3);
                return k6.z_2.a;
            // Same as tag 5; reached for tag 6 and any other value.
            default:
                l0_2 spring2 = e_2.r(0.0f, 400.0f, null, 5);
                SwipeDismissHandler sessionHolder6 = this.owner;
                sessionHolder6.onChange.setValue(2);
                K6.E_2.B(sessionHolder6.scope, null, new ScrollToEndJob(sessionHolder6, spring2, null), 3);
                return k6.z_2.a;
        }
    }
}
