// Stand-in for Compose's AnchoredDraggableState as an anchored-draggable node places its content (X.P_2.w, X.Q_2.w): its
// current value (e, a state), its anchors (f(), g()) and requireOffset (k). Nothing is dragged: every offset is 0.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState {
    public final b0.h0_2 e = new b0.h0_2(null);
    private final DraggableAnchors anchors = new DraggableAnchors();

    public DraggableAnchors f() { return anchors; }

    public DraggableAnchors g() { return anchors; }

    public float k() { return 0f; }

    /** DraggableAnchors: positionOf(value) (c, d). */
    public static class DraggableAnchors {
        public float c(Object value) { return 0f; }

        public float d(Object value) { return 0f; }
    }
}
