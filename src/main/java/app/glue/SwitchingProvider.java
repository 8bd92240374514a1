package app.glue;

import app.lyrics.LyricsSliderKt;

import java.util.List;

/**
 * Zero-argument action whose behaviour is chosen by tag. Every case works on the one state object:
 * it either reads and returns the value, or writes a Boolean and returns Unit.
 */
public final class SwitchingProvider implements functions.Action0 {

    public final compose.alias.MutableState2 state;
    public final int tag;

    public SwitchingProvider(compose.alias.MutableState2 state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object provide() {
        compose.alias.MutableState2 current;
        int sliderToken;
        int kind = this.tag;
        core.Unit unit = core.Unit.INSTANCE;
        current = this.state;
        // Tags 0 to 28 have their own cases. Any other tag, including a negative one, falls to
        // default and sets TRUE.
        switch (kind) {
            case 0:
                // Builds a new holder on each call, wrapping the callback the state holds at that
                // moment.
                return new CallbackHolder((functions.Function1) current.getValue());
            case 1:
                functions.Action0 action0 = (functions.Action0) current.getValue();
                // The nested action runs on every provide, so each call may yield a different
                // provider.
                return (lazy.ItemProvider) action0.provide();
            case 2:
                // Only this tag tolerates a null state. Every other case dereferences it and fails
                // on null.
                if (current != null) {
                    return (List) current.getValue();
                }
                return null;
            case 3:
                return (Boolean) current.getValue();
            case 4:
                nodes.LayoutNode layoutNode = (nodes.LayoutNode) current.getValue();
                // Tags 4, 5 and 6 share this rule: a null node is recorded, then thrown as
                // IllegalStateSignal, and never returned.
                if (layoutNode == null) {
                    checks.Failures.record("Required value was null.");
                    throw new signals.IllegalStateSignal();
                }
                return layoutNode;
            case 5:
                nodes.LayoutNode layoutNode2 = (nodes.LayoutNode) current.getValue();
                if (layoutNode2 == null) {
                    checks.Failures.record("Required value was null.");
                    throw new signals.IllegalStateSignal();
                }
                return layoutNode2;
            case 6:
                nodes.LayoutNode layoutNode3 = (nodes.LayoutNode) current.getValue();
                if (layoutNode3 == null) {
                    checks.Failures.record("Required value was null.");
                    throw new signals.IllegalStateSignal();
                }
                return layoutNode3;
            case 7:
                // Toggle. Unboxing throws NullPointerException if the state holds null instead of
                // a Boolean.
                current.setValue(!((Boolean) current.getValue()));
                return unit;
            case 8:
                current.setValue(Boolean.FALSE);
                return unit;
            case 9:
                current.setValue(Boolean.TRUE);
                return unit;
            case 10:
                current.setValue(Boolean.FALSE);
                return unit;
            case 11:
                sliderToken = LyricsSliderKt.defaultOffset;
                // Same toggle and null rule as tag 7.
                current.setValue(!((Boolean) current.getValue()));
                return unit;
            case 12:
                sliderToken = LyricsSliderKt.defaultOffset;
                return (com.mitevik.muzza.db.entities.LyricsEntity) current.getValue();
            case 13:
                sliderToken = LyricsSliderKt.defaultOffset;
                current.setValue(Boolean.FALSE);
                return unit;
            case 14:
                sliderToken = LyricsSliderKt.defaultOffset;
                current.setValue(Boolean.FALSE);
                return unit;
            case 15:
                current.setValue(Boolean.FALSE);
                return unit;
            case 16:
                current.setValue(Boolean.TRUE);
                return unit;
            case 17:
                current.setValue(Boolean.FALSE);
                return unit;
            case 18:
                current.setValue(Boolean.TRUE);
                return unit;
            case 19:
                current.setValue(Boolean.FALSE);
                return unit;
            case 20:
                stateutil.StateSetters.setBoolean(current, false);
                return unit;
            case 21:
                current.setValue(Boolean.TRUE);
                return unit;
            case 22:
                stateutil.StateSetters.setBoolean(current, false);
                return unit;
            case 23:
                current.setValue(Boolean.TRUE);
                return unit;
            case 24:
                current.setValue(Boolean.TRUE);
                return unit;
            case 25:
                current.setValue(Boolean.FALSE);
                return unit;
            case 26:
                current.setValue(Boolean.FALSE);
                return unit;
            case 27:
                current.setValue(Boolean.FALSE);
                return unit;
            case 28:
                current.setValue(Boolean.FALSE);
                return unit;
            default:
                current.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
