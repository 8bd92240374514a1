// Stand-in for Material3's TopAppBarScrollBehavior (obfuscated name E5.c_2): its state's height offset, how far the top
// app bar is collapsed (0 is fully shown). Nothing is drawn, so nothing scrolls it; the code sets it back to 0.
package E5;

import androidx.compose.runtime.standin.StateCell;

public class c_2 {
    /** state.heightOffset */
    public final StateCell heightOffset = new StateCell(0f);

    /** state.heightOffsetLimit: how far the bar may be collapsed (negative). */
    public float heightOffsetLimit = -Float.MAX_VALUE;
}
