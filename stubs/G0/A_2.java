// Stand-in for Compose's PointerInputScope (obfuscated name G0.A_2): the gesture detectors that the pointer input
// block started, by their callbacks (see G0.H_2). Tapped when the stand-in delivers a tap (on a text field, see F.o_2):
// its gesture is then one press and its release.
package G0;

public class A_2 extends app.pointer.PointerInputScope implements G0.N_2 {
    public final java.util.List<Object> detectors = new java.util.ArrayList<>();
    /** Whether this scope's gesture is a tap. */
    public final boolean tapped;

    public A_2() {
        this(false);
    }

    public A_2(boolean tapped) {
        this.tapped = tapped;
    }

    /** awaitEachGesture's scope for the next gesture. */
    public L_2 gesture() {
        return new L_2(tapped);
    }
}
