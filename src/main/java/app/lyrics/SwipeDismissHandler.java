/*
 * Couples a draggable with a scope and an animatable and signals the target through onChange as 0,
 * 1 or 2. The constructor derives four values from ScoreCalculator indexes 0 to 3, which the
 * visibility and offset getters read back. The animate methods and onDragEnd set onChange first
 * and then pass a job with scope to K6.E_2.B. onDragEnd picks the target from the release velocity
 * and, for slow releases, from where the anchor offset falls between the animatable's bounds and
 * dismissThreshold.
 */
package app.lyrics;

public final class SwipeDismissHandler implements t.u0_2 {
    public final t.G_2 draggable;
    public final K6.B_2 scope;
    public final p.d_2 animatable;
    public final app.playlist.ops.Z_2 onChange;
    public final float dismissThreshold;
    public final p.n_2 animationState;
    public final app.playlist.ops.Y0_2 startVisible;
    public final app.playlist.ops.Y0_2 endVisible;
    public final app.playlist.ops.Y0_2 centerVisible;
    public final app.playlist.ops.Y0_2 offset;

    public SwipeDismissHandler(t.G_2 draggable, K6.B_2 scope, p.d_2 animatable, app.playlist.ops.Z_2 onChange, float dismissThreshold) {
        this.draggable = draggable;
        this.scope = scope;
        this.animatable = animatable;
        this.onChange = onChange;
        this.dismissThreshold = dismissThreshold;
        // animationState is captured once from animatable.c, so getAnchorOffset always reads the j
        // state of that same object.
        animationState = animatable.c;
        startVisible = b0.b_2.q(new ScoreCalculator(this, 0));
        endVisible = b0.b_2.q(new ScoreCalculator(this, 1));
        centerVisible = b0.b_2.q(new ScoreCalculator(this, 2));
        offset = b0.b_2.q(new ScoreCalculator(this, 3));
    }

    @Override
    public final Object a(t.q0_2 scrollScope, t.n0_2 block) {
        return draggable.a(scrollScope, block);
    }

    public final void animateToDismiss() {
        p.l0_2 spec = new p.l0_2(7, null);
        Integer page = 1;
        onChange.setValue(page);
        SeekAndScrollJob job = new SeekAndScrollJob(this, spec, null);
        K6.E_2.B(scope, null, job, 3);
    }

    /**
     * Sets onChange to 1 like animateToDismiss and launches the same SeekAndScrollJob; only the
     * spec differs, coming from p.e_2.r(0.0F, 400.0F, null, 5) instead of new p.l0_2(7, null).
     */
    public final void animateToCenter() {
        p.l0_2 spec = p.e_2.r(0.0F, 400.0F, null, 5);
        Integer page = 1;
        onChange.setValue(page);
        SeekAndScrollJob job = new SeekAndScrollJob(this, spec, null);
        K6.E_2.B(scope, null, job, 3);
    }

    /**
     * Passes no spec: sets onChange to 0 and uses ScrollToCurrentJob.
     */
    public final void animateToStart() {
        Integer page = 0;
        onChange.setValue(page);
        ScrollToCurrentJob job = new ScrollToCurrentJob(this, null);
        K6.E_2.B(scope, null, job, 3);
    }

    public final void dragBy(float pixels) {
        draggable.a.c(pixels);
    }

    public final float getOffset() {
        return ((Number) offset.getValue()).floatValue();
    }

    public final float getAnchorOffset() {
        return ((k1.f_2) animationState.j.getValue()).f;
    }

    public final boolean isEndVisible() {
        return (Boolean) endVisible.getValue();
    }

    public final boolean isStartVisible() {
        return (Boolean) startVisible.getValue();
    }

    public final boolean isCenterVisible() {
        return (Boolean) centerVisible.getValue();
    }

    public final void onDragEnd(float velocity, y6.a_2 onDismiss) {
        Integer endPage = 2;
        K6.B_2 scope = this.scope;
        app.playlist.ops.Z_2 onChange = this.onChange;
        // Velocities strictly above 250 or below -250 decide on their own; exactly 250 or -250
        // falls through to the offset check below.
        if (velocity > 250.0F) {
            p.l0_2 spec = new p.l0_2(7, null);
            onChange.setValue(endPage);
            K6.E_2.B(scope, null, new ScrollToEndJob(this, spec, null), 3);
            return;
        }
        float threshold = dismissThreshold;
        if (velocity < -250.0F) {
            // A fast negative fling returns to start and calls onDismiss only when the anchor
            // offset is below dismissThreshold and a callback was given; otherwise it calls
            // animateToDismiss.
            if (Float.compare(getAnchorOffset(), threshold) < 0 && onDismiss != null) {
                animateToStart();
                onDismiss.b();
                return;
            }
            animateToDismiss();
            return;
        }
        // Slow release: settle according to the region the current offset falls into.
        p.d_2 animatable = this.animatable;
        Comparable lowerBound = animatable.f;
        z6.j_2.c(lowerBound);
        float start = ((k1.f_2) lowerBound).f;
        Comparable lowerBound2 = animatable.f;
        z6.j_2.c(lowerBound2);
        // The splits are the midpoints of each span. For example, with lower 0, threshold 300 and
        // upper 1000, firstSplit is 150 and secondSplit is 650. An offset of 100 then goes start
        // or dismiss, 500 goes animateToDismiss, and 700 goes to the end.
        float lowerSpan = threshold - ((k1.f_2) lowerBound2).f;
        float divisor = 2;
        float firstSplit = ((k1.f_2) lowerBound2).f + lowerSpan / divisor;
        k1.f_2 upperBound = animatable.g;
        z6.j_2.c(upperBound);
        float secondSplit = threshold + (upperBound.f - threshold) / divisor;
        k1.f_2 upperBound2 = animatable.g;
        z6.j_2.c(upperBound2);
        float end = upperBound2.f;
        float current = getAnchorOffset();
        // The ranges share their boundaries and are tested in order, so an offset exactly on
        // firstSplit is handled by this test and one on secondSplit by the next. With a null
        // onDismiss, this region also calls animateToDismiss.
        if (Float.compare(current, start) >= 0 && Float.compare(current, firstSplit) <= 0) {
            if (onDismiss != null) {
                animateToStart();
                onDismiss.b();
                return;
            }
            animateToDismiss();
            return;
        }
        if (Float.compare(current, firstSplit) >= 0 && Float.compare(current, secondSplit) <= 0) {
            animateToDismiss();
            return;
        }
        // An offset below the animatable.f value or above the animatable.g value matches no range,
        // so nothing is set or launched.
        if (Float.compare(current, secondSplit) >= 0 && Float.compare(current, end) <= 0) {
            p.l0_2 spec = new p.l0_2(7, null);
            onChange.setValue(endPage);
            K6.E_2.B(scope, null, new ScrollToEndJob(this, spec, null), 3);
        }
    }
}
