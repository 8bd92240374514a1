/*
 * Serves three callbacks from one class, chosen by $r8$classId. Variants 0 and 1 are drag handlers
 * that add each horizontal delta to an IntState offset unless $finished is set. Variant 0 negates
 * the delta for a right-to-left direction, and variant 1 applies it only while a Boolean state is
 * true. Any other id is a composable body that renders a SwipeContent with $finished and a
 * modifier. The second constructor takes the id from its last argument; the first always sets 2.
 */
package app.media;

import z6.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.input.MotionSample;
import app.lambda.SwipeContent;
import androidx.compose.runtime.Composer;
import compose.alias.ComposerUtils;
import app.playlist.ops.IntState;
import compose.alias.MutableState2;
import compose.alias.ReadableState;
import compose.alias.ComposeModifier;

public final class DragDeltaHandler implements Function2 {
    public final int $r8$classId;
    /**
     * Holds the IntState for the drag variants and the ComposeModifier for the render variant.
     */
    public final Object $rtl$delegate;
    public final boolean $finished;
    /**
     * Holds the direction value, the Boolean gate state or the SwipeContent, depending on the
     * variant.
     */
    public final Object $offset;

    public DragDeltaHandler(SwipeContent swipeContent, boolean finished, ComposeModifier composeModifier, int i) {
        this.$r8$classId = 2;
        this.$offset = swipeContent;
        this.$finished = finished;
        this.$rtl$delegate = composeModifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                k1.m_2 p0 = (k1.m_2) this.$offset;
                IntState this_apply = (IntState) this.$rtl$delegate;
                MotionSample sample = (MotionSample) p1;
                float deltaX = (Float) p2;
                Intrinsics.checkNotNullParameter(sample, "<unused var>");
                // Once finished, deltas are dropped and the offset keeps its last value.
                if (!this.$finished) {
                    // drag deltas are mirrored in right-to-left layouts
                    float deltaX2 = p0 == k1.m_2.Rtl ? -deltaX : deltaX;
                    // Accumulates the delta. An offset of 10 with a delta of -3 becomes 7
                    // left-to-right, and 13 in RTL because the delta is negated first.
                    this_apply.setValue(this_apply.getValue() + deltaX2);
                }
                return Unit.INSTANCE;
            case 1:
                ReadableState mutableState = (MutableState2) this.$offset;
                IntState intState = (IntState) this.$rtl$delegate;
                MotionSample sample2 = (MotionSample) p1;
                float deltaX3 = (Float) p2;
                Intrinsics.checkNotNullParameter(sample2, "<unused var>");
                // Variant 1 ignores movement while the gate state is false or the drag is
                // finished.
                if (((Boolean) mutableState.getValue()).booleanValue() && !this.$finished) {
                    intState.setValue(intState.getValue() + deltaX3);
                }
                return Unit.INSTANCE;
            default:
                // Any id other than 0 or 1 lands here, including the 2 set by the first
                // constructor.
                SwipeContent swipeContent = (SwipeContent) this.$offset;
                ComposeModifier composeModifier = (ComposeModifier) this.$rtl$delegate;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $default = ComposerUtils.changedFlags(1);
                swipeContent.render(this.$finished, composeModifier, composer, $default);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for the drag variants: obj goes into $offset and the IntState into $rtl$delegate.
     */
    public DragDeltaHandler(boolean finished, Object obj, IntState intState, int i) {
        this.$r8$classId = i;
        this.$finished = finished;
        this.$offset = obj;
        this.$rtl$delegate = intState;
    }
}
