/*
 * Value-change callback for a slider. c() unboxes the incoming Float, passes it to slider.j, then
 * runs next. All three switchKind branches do the same thing.
 */
package app.menu;

public final class SliderValueUpdate implements y6.c_2 {

    public final y6.a_2 next;
    public final b0.d0_2 slider;
    public final int switchKind;

    public SliderValueUpdate(y6.a_2 action0, b0.d0_2 floatState, int i) {
        this.switchKind = i;
        this.next = action0;
        this.slider = floatState;
    }

    @Override
    public final Object c(Object obj) {
        int switchKind = this.switchKind;
        // A null argument throws NullPointerException on unboxing before the slider changes, and a
        // non-Float argument throws ClassCastException.
        float f = (Float) obj;
        switch (switchKind) {
            case 0:
                slider.j(f);
                next.b();
                return k6.z_2.a;
            case 1:
                slider.j(f);
                next.b();
                return k6.z_2.a;
            default:
                slider.j(f);
                next.b();
                return k6.z_2.a;
        }
    }
}
