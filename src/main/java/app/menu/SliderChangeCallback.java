/*
 * Receives a Float from a change event, truncates it to an int, stores it with state.j and then
 * calls callback.b; all three variants do the same.
 */
package app.menu;

public final class SliderChangeCallback implements y6.c_2 {
    public final y6.a_2 callback;
    public final b0.e0_2 state;
    public final int variant;

    public SliderChangeCallback(y6.a_2 callback, b0.e0_2 state, int i) {
        this.variant = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                float fFloatValue = ((Float) obj).floatValue();
                // The int cast drops the fraction toward zero, so 3.9f gives 3 and -0.5f gives 0;
                // a null or non-Float argument throws before the state or the callback is touched.
                this.state.j((int) fFloatValue);
                this.callback.b();
                break;
            case 1:
                float fFloatValue2 = ((Float) obj).floatValue();
                this.state.j((int) fFloatValue2);
                this.callback.b();
                break;
            default:
                float fFloatValue3 = ((Float) obj).floatValue();
                this.state.j((int) fFloatValue3);
                this.callback.b();
                break;
        }
        return k6.z_2.a;
    }
}
