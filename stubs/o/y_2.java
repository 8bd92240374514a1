// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name o.y_2): the enter and exit transitions,
// the target's z-index and the size transform. Nothing is animated.
package o;

public class y_2 {
    public final app.worker.O_2 enter;
    public final app.worker.P_2 exit;
    public final float zIndex;
    public final a0_2 sizeTransform;

    public y_2(app.worker.O_2 enter, app.worker.P_2 exit, float zIndex, a0_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
