/*
 * A composable lambda that draws one icon, choosing its drawable from two states. A countState
 * value of 4 wins; otherwise selectedState picks between two other drawables. The default branch
 * and the mode 0 branch run the same code, so mode does not change the output.
 */
package app.media;

import W.d1_2;

import app.screens.ComposeScreens;

import app.playlist.ops.Y0_2;

public final class IconResourceContent implements y6.e_2 {
    public final int mode;
    public final Y0_2 countState;
    public final Y0_2 selectedState;

    public IconResourceContent(app.playlist.ops.Z_2 mutableState2, app.playlist.ops.Z_2 mutableState22, int n) {
        this.mode = n;
        this.countState = mutableState2;
        this.selectedState = mutableState22;
    }

    @Override
    public final Object m(Object object, Object object2) {
        switch (this.mode) {
            default: {
                b0.r_2 composer = (b0.r_2) object;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.E() is true, composer.V() is called instead of drawing.
                if ((((Number) object2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Precedence: count 4 gives the first drawable whatever the selection;
                    // otherwise true and false in selectedState give the second and third
                    // drawables.
                    d1_2.b(ComposeScreens.painterResource(((Number) this.countState.getValue()).intValue() == 4 ? 2131099857
                            : ((Boolean) this.selectedState.getValue()).booleanValue() ? 2131099841 : 2131099843, composer, 0), null, null,
                            0L, composer, 48, 12);
                }
                return k6.z_2.a;
            }
            // Mode 0 falls out of the switch into the same body as the default branch.
            case 0:
        }
        b0.r_2 composer = (b0.r_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d1_2.b(ComposeScreens.painterResource(((Number) this.countState.getValue()).intValue() == 4 ? 2131099857
                    : ((Boolean) this.selectedState.getValue()).booleanValue() ? 2131099841 : 2131099843, composer, 0), null, null,
                    0L, composer, 48, 12);
        }
        return k6.z_2.a;
    }
}
