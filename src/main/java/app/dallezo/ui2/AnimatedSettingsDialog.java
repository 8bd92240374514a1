/*
 * Renders one of four banners, chosen by kind, through DispatchUtils.showBanner. Each banner gets
 * a title and subtitle looked up by resource id through the composer, plus a LinkOpener action
 * that wraps onDismiss. Cases 0, 1, 2 and the default differ only in their resource ids, the
 * constant given to composer.b0 and the LinkOpener kind (7, 8, 9 and 10). The LinkOpener comes
 * from composer.P and is rebuilt and handed to composer.m0 only when composer.h reports a change
 * or P returns b0.m_2.a.
 */
package app.dallezo.ui2;

import components.DispatchUtils;
import handlers.Handler;

public final class AnimatedSettingsDialog implements y6.f_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 have their own cases, and any other value, negatives
     * included, falls to the default.
     */
    public final int kind;
    /**
     * Wrapped in a LinkOpener in every branch, and it is also what composer.h is asked about when
     * deciding whether that LinkOpener must be rebuilt.
     */
    public final Handler onDismiss;

    public AnimatedSettingsDialog(Handler onDismiss, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    o.v_2 visibilityScope = (o.v_2) o1;
                    b0.r_2 composer = (b0.r_2) o2;
                    ((Number) o3).intValue();
                    z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    String title = E0.c_2.J(2131492930, composer);
                    String subtitle = E0.c_2.J(2131493006, composer);
                    // Each branch passes its own constant to b0 before reading the action and
                    // calls p(false) after it, so these two calls bracket the P and m0 access.
                    composer.b0(-1719421634);
                    Handler onDismiss = this.onDismiss;
                    boolean changed = composer.h(onDismiss);
                    Object value = composer.P();
                    // Example: when P returns b0.m_2.a, a new LinkOpener(onDismiss, 7) is made and
                    // passed to m0. On a later call where h returns false and P returns that
                    // stored object, the same LinkOpener is reused.
                    if (changed || value == b0.m_2.a) {
                        value = new LinkOpener(onDismiss, 7);
                        composer.m0(value);
                    }
                    y6.a_2 action = (y6.a_2) value;
                    composer.p(false);
                    // The trailing 6 is the same in all four branches; only the first id, the two
                    // strings and the action vary.
                    DispatchUtils.showBanner(2131099667, title, subtitle, action, composer, 6);
                    return k6.z_2.a;
                }
            case 1:
                {
                    o.v_2 visibilityScope = (o.v_2) o1;
                    b0.r_2 composer = (b0.r_2) o2;
                    ((Number) o3).intValue();
                    z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    String title = E0.c_2.J(2131493445, composer);
                    String subtitle = E0.c_2.J(2131493006, composer);
                    composer.b0(-1719407652);
                    Handler onDismiss = this.onDismiss;
                    boolean changed = composer.h(onDismiss);
                    Object value = composer.P();
                    if (changed || value == b0.m_2.a) {
                        value = new LinkOpener(onDismiss, 8);
                        composer.m0(value);
                    }
                    y6.a_2 action = (y6.a_2) value;
                    composer.p(false);
                    DispatchUtils.showBanner(2131099885, title, subtitle, action, composer, 6);
                    return k6.z_2.a;
                }
            case 2:
                {
                    o.v_2 visibilityScope = (o.v_2) o1;
                    b0.r_2 composer = (b0.r_2) o2;
                    ((Number) o3).intValue();
                    z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    String title = E0.c_2.J(2131493095, composer);
                    String subtitle = E0.c_2.J(2131493094, composer);
                    composer.b0(-1719354654);
                    Handler onDismiss = this.onDismiss;
                    boolean changed = composer.h(onDismiss);
                    Object value = composer.P();
                    if (changed || value == b0.m_2.a) {
                        value = new LinkOpener(onDismiss, 9);
                        composer.m0(value);
                    }
                    y6.a_2 action = (y6.a_2) value;
                    composer.p(false);
                    DispatchUtils.showBanner(2131099884, title, subtitle, action, composer, 6);
                    return k6.z_2.a;
                }
            // Reached for any kind other than 0, 1 or 2, so an unexpected kind still shows this
            // fourth banner rather than failing.
            default:
                {
                    o.v_2 visibilityScope = (o.v_2) o1;
                    b0.r_2 composer = (b0.r_2) o2;
                    ((Number) o3).intValue();
                    z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    String title = E0.c_2.J(2131493096, composer);
                    String subtitle = E0.c_2.J(2131493094, composer);
                    composer.b0(-1719340303);
                    Handler onDismiss = this.onDismiss;
                    boolean changed = composer.h(onDismiss);
                    Object value = composer.P();
                    if (changed || value == b0.m_2.a) {
                        value = new LinkOpener(onDismiss, 10);
                        composer.m0(value);
                    }
                    y6.a_2 action = (y6.a_2) value;
                    composer.p(false);
                    DispatchUtils.showBanner(2131099892, title, subtitle, action, composer, 6);
                    return k6.z_2.a;
                }
        }
    }
}
