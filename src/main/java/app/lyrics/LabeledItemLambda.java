/*
 * Stores every argument of an AppUiHelpers.ConfirmDialog call and re-issues that call each time m
 * runs, returning k6.z_2.a. The values are fixed at construction, so each replay uses the same
 * texts, sizes, callbacks and content; only the composer comes from the caller, and the incoming
 * changed argument is not used.
 */
package app.lyrics;

import app.ui2.AppUiHelpers;

public final class LabeledItemLambda implements y6.e_2 {
    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;
    public final int padding;
    public final int spacing;
    public final String label;
    public final y6.a_2 onClick;
    public final y6.c_2 onValueChange;
    public final y6.a_2 onLeading;
    public final y6.a_2 onTrailing;
    public final y6.e_2 content;

    public final int flags;
    public final int extraFlags;

    public LabeledItemLambda(String title, String subtitle, int width, int height, int padding, int spacing,
                             String label, y6.a_2 onClick, y6.c_2 onValueChange,
                             y6.a_2 onLeading, y6.a_2 onTrailing,
                             y6.e_2 content, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.label = label;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        AppUiHelpers.ConfirmDialog(title, subtitle, width, height, padding, spacing, label,
                onClick, onValueChange, onLeading, onTrailing, content,
                (b0.r_2) composer, b0.b_2.I(flags | 1), extraFlags);
        return k6.z_2.a;
    }
}
