// Stand-in: Compose's Brush.verticalGradient (invented name in app/ui/compose/MultiLambda); members as it calls them.
package gradient;

import java.util.List;

public final class Gradients {
    private Gradients() {}

    public static Object vertical(List colors, float startY, float endY, int mask) {
        return new Object[] {colors, startY, endY};
    }
}
