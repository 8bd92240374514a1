// Stand-in: invented name for Compose's SpringSpec (p.l0_2): a spring's damping ratio, stiffness and visibility threshold.
package compose.alias;

public class SpringSpec extends p.l0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(0, visibilityThreshold);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
