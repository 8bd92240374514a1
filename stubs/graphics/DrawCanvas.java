// Stand-in: invented name for Compose's Canvas: the lines drawn on it are recorded (nothing is drawn).
package graphics;

import java.util.ArrayList;
import java.util.List;

public class DrawCanvas {
    /** each line as its two packed Offsets */
    public final List<long[]> lines = new ArrayList<>();

    public void drawLine(long p1, long p2, paint.PaintWrapper paint) {
        lines.add(new long[] {p1, p2});
    }
}
