// Stand-in for a Compose class (obfuscated name X.P_2); generated skeleton, members as called.
package X;

public class P_2 {
    public androidx.compose.foundation.gestures.AnchoredDraggableState w;
    public t.O0 y;
}
