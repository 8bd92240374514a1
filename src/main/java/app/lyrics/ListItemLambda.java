/*
 * Replays an AppUiHelpers.TextInputDialog call with arguments captured at construction; m supplies
 * only the composer and does not read its changed argument.
 */
package app.lyrics;

import app.ui2.AppUiHelpers;

public final class ListItemLambda implements y6.e_2 {
    public final n0.r_2 modifier;
    public final y6.e_2 leading;
    public final y6.e_2 trailing;
    public final c1.w_2 textStyle;
    public final y6.e_2 content;
    public final boolean enabled;
    public final int maxLines;
    public final y6.c_2 onClick;
    public final y6.c_2 onLongClick;
    public final y6.a_2 onFocus;
    public final y6.e_2 icon;

    /**
     * Three separate ints are carried because the dialog call takes three: the first two go
     * through b0.b_2.I and the third is passed raw.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ListItemLambda(n0.r_2 modifier, y6.e_2 leading,
                          y6.e_2 trailing, c1.w_2 textStyle,
                          y6.e_2 content, boolean enabled, int maxLines,
                          y6.c_2 onClick, y6.c_2 onLongClick,
                          y6.a_2 onFocus, y6.e_2 icon,
                          int flags, int flags2, int flags3) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.content = content;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.icon = icon;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        AppUiHelpers.TextInputDialog(modifier, leading, trailing, textStyle, content,
                enabled, maxLines, onClick, onLongClick,
                onFocus, icon, (b0.r_2) composer,
                b0.b_2.I(flags | 1),
                b0.b_2.I(flags2),
                flags3);
        return k6.z_2.a;
    }
}
