/*
 * Builds one clickable menu row: onClick is attached to the row's modifier, and then the icon and
 * the textRes string are emitted inside that row.
 */
package app.dallezo.ui2;

/** A menu's item row (a lazy item: scope, composer, changed): the icon and the text, clicking runs onClick. */
public final class HeaderItemContent implements y6.f_2 {
    public final n0.r_2 modifier;
    public final y6.a_2 onClick;
    public final int textRes;
    public final j0.d_2 icon;

    public HeaderItemContent(n0.r_2 modifier, y6.a_2 onClick, int textRes, j0.d_2 icon) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.textRes = textRes;
        this.icon = icon;
    }

    /**
     * scope and changed are not read, so no call is ever skipped; the emit at the start and the
     * endEmit at the end must stay paired around the icon and the text.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        b0.r_2 composer = (b0.r_2) composerObject;
        composer.emit(1221985797, "Row").setModifier(androidx.compose.foundation.a_2.f(modifier, null, null, true, null, onClick, 0));
        icon.m(composer, 0);
        W.B4.b(E0.c_2.J(textRes, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endEmit();
        return k6.z_2.a;
    }
}
