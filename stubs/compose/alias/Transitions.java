// Stand-in: invented name for Compose's Crossfade(targetState, modifier, animationSpec, label, content): nothing is
// animated, so the content is composed for the target state at once.
package compose.alias;

public final class Transitions {
    private Transitions() {}

    public static void animate(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        b0.r_2 c = (b0.r_2) composer;
        c.b0(-0x7c1);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, c, 0);
        c.p(false);
    }
}
