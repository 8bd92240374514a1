// Stand-in for a Compose class (obfuscated name G0.L_2): AwaitPointerEventScope, as the gesture helpers take it; tapped
// when its gesture is a tap (one press and its release, see A_2).
package G0;

public class L_2 {
    public final boolean tapped;

    public L_2() {
        this(false);
    }

    public L_2(boolean tapped) {
        this.tapped = tapped;
    }
}
