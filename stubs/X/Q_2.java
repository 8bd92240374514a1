// Stand-in for a Compose class (obfuscated name X.Q_2); generated skeleton, members as called.
package X;

public class Q_2 {
    public androidx.compose.foundation.gestures.AnchoredDraggableState w;
    public t.O0 y;
}
