package app.glue;

import app.screens.ComposeScreens;

/** A menu item's icon: the drawable resource as an Icon (composer, changed). */
public final class IconLambda implements y6.e_2 {
    public final Object style;
    public final int iconRes;
    public final int kind;

    public IconLambda(Object style, int iconRes, int kind) {
        this.style = style;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        W.d1_2.b(ComposeScreens.painterResource(iconRes, (b0.r_2) composer, 0), null, null, 0L, composer, 48, 12);
        return k6.z_2.a;
    }
}
