package app.components;

import java.util.List;

/**
 * An app composable, written from its restart (app.lyrics.ContentLambda2 variant 0): (items, the
 * selected one, onClick, modifier, colour). Its body is not in the tree, so it draws nothing.
 */
public final class CoverImage {
    private CoverImage() {
    }

    public static void show(List items, Object selected, y6.c_2 onClick, n0.r_2 modifier, long color,
            b0.r_2 composer, int changed, int defaults) {
    }

    /**
     * A tile's selection overlay (modifier, selection mode, selected, colour), written from its caller
     * (app.lyrics.GridItemContentLambda 0); its body is not in the tree, so it draws nothing.
     */
    public static void SelectionOverlay(n0.r_2 modifier, boolean active, boolean checked, long color, b0.r_2 composer,
            int changed) {
    }
}
