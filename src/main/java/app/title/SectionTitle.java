package app.title;

/**
 * Written from its caller (app.media.MediaItemLambda 2): a section's title row, whose body is not in the tree; it draws
 * nothing.
 */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void show(String title, n0.r_2 modifier, Object label, Object thumbnail, y6.a_2 onClick, b0.r_2 composer,
            int changed, int defaults) {
    }
}
