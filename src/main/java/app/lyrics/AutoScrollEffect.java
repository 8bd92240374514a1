package app.lyrics;

import java.util.List;

/**
 * The panel's auto-scroll (keyed on the current line and the last interaction time): with timed
 * lines and no recent touch, the line to scroll to follows the current line.
 */
public final class AutoScrollEffect implements y6.e_2 {
    private final boolean hasTimestamps;
    private final b0.e0_2 currentLineIndex;
    private final b0.e0_2 scrollTargetIndex;
    private final b0.f0_2 lastInteractionTime;

    public AutoScrollEffect(boolean hasTimestamps, z.r_2 listState, k1.c_2 density, b0.e0_2 currentLineIndex, b0.e0_2 scrollTargetIndex,
            b0.f0_2 lastInteractionTime, app.playlist.ops.Z_2 userScrolled, boolean isLandscape, List lines, o6.c_2 continuation) {
        this.hasTimestamps = hasTimestamps;
        this.currentLineIndex = currentLineIndex;
        this.scrollTargetIndex = scrollTargetIndex;
        this.lastInteractionTime = lastInteractionTime;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        int current = currentLineIndex.i();
        if (hasTimestamps && current >= 0 && lastInteractionTime.i() == 0L) {
            scrollTargetIndex.j(current);
        }
        return kotlin.Unit.INSTANCE;
    }
}
