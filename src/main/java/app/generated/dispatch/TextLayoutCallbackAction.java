/*
 * Runs one of three behaviours that share a callback and a MutableState, chosen by classId:
 * storing a new layout result and reporting it, turning a position into an offset through the
 * stored layout, or setting the state to false and passing an Integer on. The two constructors
 * differ only in parameter order and set the same fields.
 */
package app.generated.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared callback body for text layout and click handling; {@code classId} selects which one runs.
 */
public final class TextLayoutCallbackAction implements Function1 {
    public final int classId;
    public final Function1 $onPositionChange;
    public final MutableState $textLayoutResult;

    public TextLayoutCallbackAction(Function1 onPositionChange, MutableState textLayoutResult, int classId) {
        this.classId = classId;
        this.$onPositionChange = onPositionChange;
        this.$textLayoutResult = textLayoutResult;
    }

    public TextLayoutCallbackAction(MutableState textLayoutResult, Function1 onPositionChange, int classId) {
        this.classId = classId;
        this.$textLayoutResult = textLayoutResult;
        this.$onPositionChange = onPositionChange;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0: {
                X0.L_2 layoutResult = (X0.L_2)value;
                // The state is updated before the callback, so the callback can read the new
                // layout through it.
                this.$textLayoutResult.setValue(layoutResult);
                this.$onPositionChange.invoke(layoutResult);
                return Unit.INSTANCE;
            }
            case 1: {
                t0.b_2 position = (t0.b_2)value;
                X0.L_2 currentLayout = (X0.L_2)this.$textLayoutResult.getValue();
                // Before any layout has been stored, the position is dropped and the callback is
                // not called.
                if (currentLayout != null) {
                    // The position's a value is passed to g on the layout's b, and the resulting
                    // Integer is what the callback receives.
                    Integer offset = currentLayout.b.g(position.a);
                    this.$onPositionChange.invoke(offset);
                }

                return Unit.INSTANCE;
            }
            case 2:
                ((Integer)value).intValue();
                // The state gets false here, so for ids 2 and above it holds a Boolean, not a
                // layout result; the Integer is unboxed first, so null throws before anything
                // changes.
                this.$textLayoutResult.setValue(false);
                this.$onPositionChange.invoke(value);
                return Unit.INSTANCE;
            default:
                ((Integer)value).intValue();
                // Same as case 2; any id other than 0, 1 or 2 lands here.
                this.$textLayoutResult.setValue(false);
                this.$onPositionChange.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
