// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name p.d_2) of a Dp (k1.f_2): nothing is
// drawn, so animateTo reaches its target at once; the value is a Compose state, so its readers recompose.
package p;

public class d_2 {
    /** The animation state; its j is the value as a state. */
    public p.n_2 c = new p.n_2();
    /** lowerBound. */
    public Comparable f;
    /** upperBound. */
    public k1.f_2 g;

    public d_2() {}

    public d_2(k1.f_2 initialValue, k1.f_2 lowerBound, k1.f_2 upperBound) {
        c.j.setValue(initialValue);
        f = lowerBound;
        g = upperBound;
    }

    /** getValue(). */
    public Object d() { return c.j.getValue(); }

    public k1.f_2 getLowerBound() { return (k1.f_2) f; }

    public k1.f_2 getUpperBound() { return g; }

    /** animateTo(targetValue, animationSpec). */
    public void animateTo(k1.f_2 targetValue, Object animationSpec) {
        c.j.setValue(targetValue);
    }

    /** snapTo(targetValue). */
    public void snapTo(k1.f_2 targetValue) {
        c.j.setValue(targetValue);
    }
}
