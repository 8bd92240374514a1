package app.widgets;

/**
 * Written from its caller (app.generated.dispatch.ComposeLambda case 15): a section's composable, whose body is not in
 * the tree; it draws nothing.
 */
public final class Sections {
    private Sections() {
    }

    public static void section(Object content, n0.r_2 modifier, Object p2, Object p3, Object p4, b0.r_2 composer, int changed,
            int defaults) {
    }
}
