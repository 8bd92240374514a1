/*
 * Calls one of four DispatchUtils methods on the preferences handler, chosen by action: 0 calls
 * enable, 1 disable, 2 toggle, and any other value reset. Each call gets the composer and a key
 * from b0.b_2.I(1), and m then returns k6.z_2.a.
 */
package app.dallezo.ui2;

import components.DispatchUtils;
import handlers.Handler;

public final class ToggleAction implements y6.e_2 {
    public final int action;
    public final Handler preferences;

    public ToggleAction(Handler preferences, int index, int action) {
        this.action = action;
        this.preferences = preferences;
    }

    @Override
    public final Object m(Object o, Object o1) {
        int action = this.action;
        b0.r_2 composer = (b0.r_2) o;
        ((Integer) o1).getClass();
        switch (action) {
            case 0:
                {
                    int key = b0.b_2.I(1);
                    DispatchUtils.enable(preferences, composer, key);
                    break;
                }
            case 1:
                {
                    int key = b0.b_2.I(1);
                    DispatchUtils.disable(preferences, composer, key);
                    break;
                }
            case 2:
                {
                    int key = b0.b_2.I(1);
                    DispatchUtils.toggle(preferences, composer, key);
                    break;
                }
            default:
                {
                    int key = b0.b_2.I(1);
                    DispatchUtils.reset(preferences, composer, key);
                    break;
                }
        }
        return k6.z_2.a;
    }
}
