// Stand-in for Compose's PointerInputScope (obfuscated name G0.A_2). The stand-in delivers pointer events only when a
// text field is tapped: its pointer-input handlers then run once in a scope whose gesture is one press and its release.
package G0;

public class A_2 extends app.pointer.PointerInputScope {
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
