package app.menu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A stepped slider's handler (first-commit SliderChangeCallback): the slider's float is kept as a
 * whole number in the setting's int state before the follow-up runs, so the follow-up sees the
 * new value.
 */
public class SliderChangeCallbackTest {
    /** The setting's int state (Compose's MutableIntState: the stand-in b0.e0_2 keeps nothing). */
    static final class IntState extends b0.e0_2 {
        int value = 20;
        @Override public int i() { return value; }
        @Override public void j(int v) { value = v; }
    }

    @Test
    public void movedSliderStoresWholeValueBeforeFollowUp() {
        IntState state = new IntState();
        List<Integer> seen = new ArrayList<>();
        SliderChangeCallback onValueChange = new SliderChangeCallback(() -> { seen.add(state.i()); return kotlin.Unit.INSTANCE; }, state, 0);

        onValueChange.invoke(26.8F);
        onValueChange.invoke(-0.7F);

        assertEquals(List.of(26, 0), seen);
        assertEquals(0, state.i());
    }
}
