/*
 * Implements e_2 through an m method that takes a composer and a change mask. When the call is not
 * skipped and enabled is true, it obtains a ScreenAction built from the six ScreenState fields,
 * rebuilding it only when one of them reports a change. It then passes that action with
 * ContentLambdas.actionContent to N2_2.q. It always returns z_2.a.
 */
package app.dallezo.ui2;

import app.lyrics.ScreenAction;

import W.N2_2;
import b0.m_2;
import b0.r_2;
import k6.z_2;
import y6.a_2;
import y6.e_2;

public final class ThemedContentLambda implements e_2 {
    public final boolean enabled;
    public final ScreenState colorScheme;
    public final ScreenState typography;
    public final ScreenState shapes;
    public final ScreenState contentColor;
    public final ScreenState iconTint;
    public final ScreenState contentPadding;

    public ThemedContentLambda(boolean enabled, ScreenState colorScheme, ScreenState typography, ScreenState shapes,
            ScreenState contentColor, ScreenState iconTint, ScreenState contentPadding) {
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.contentColor = contentColor;
        this.iconTint = iconTint;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // Nothing changed and the composer may skip: keep the previous output.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.E()) {
            composerImpl.V();
        } else if (this.enabled) {
            composerImpl.b0(812714934);
            ScreenState colorScheme = this.colorScheme;
            boolean colorSchemeChanged = composerImpl.f(colorScheme);
            ScreenState typography = this.typography;
            // The single | keeps evaluation non-short-circuit. As a result, f is called on all six
            // states on every pass, in the same order, even after one of them has returned true.
            boolean upToTypographyChanged = colorSchemeChanged | composerImpl.f(typography);
            ScreenState shapes = this.shapes;
            boolean upToShapesChanged = upToTypographyChanged | composerImpl.f(shapes);
            ScreenState contentColor = this.contentColor;
            boolean upToContentColorChanged = upToShapesChanged | composerImpl.f(contentColor);
            ScreenState iconTint = this.iconTint;
            boolean upToIconTintChanged = upToContentColorChanged | composerImpl.f(iconTint);
            ScreenState contentPadding = this.contentPadding;
            boolean anyChanged = upToIconTintChanged | composerImpl.f(contentPadding);
            Object remembered = composerImpl.P();
            // A new ScreenAction is built and passed to m0 when any f call returned true or P()
            // returned m_2.a. Otherwise the object from P() is reused.
            if (anyChanged || remembered == m_2.a) {
                ScreenAction created = new ScreenAction(colorScheme, typography, shapes, contentColor, iconTint, contentPadding, 8);
                composerImpl.m0(created);
                remembered = created;
            }
            // The cast throws ClassCastException if the value held here is not an a_2.
            a_2 action = (a_2) remembered;
            composerImpl.p(false);
            N2_2.q(action, null, false, null, null, null, null, ContentLambdas.actionContent, composerImpl, 805306368, 510);
        }
        return z_2.a;
    }
}
