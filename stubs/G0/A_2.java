// Stand-in for Compose's PointerInputScope (obfuscated name G0.A_2): the gesture detectors that the pointer input
// block started, by their callbacks (see G0.H_2).
package G0;

public class A_2 extends app.pointer.PointerInputScope {
    public final java.util.List<Object> detectors = new java.util.ArrayList<>();
}
