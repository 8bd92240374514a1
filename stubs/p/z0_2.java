// Stand-in for a Compose class (obfuscated name p.z0_2): Transition's TransitionAnimationState; r is its value as a state.
// Nothing is animated: the value is the target.
package p;

public class z0_2 {
    public b0.h0_2 r;

    public z0_2(Object value) {
        r = new b0.h0_2(value);
    }

    public Object getValue() { return r.getValue(); }
}
