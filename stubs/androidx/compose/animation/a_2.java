// Stand-in for a Compose class (obfuscated name androidx.compose.animation.a_2); generated skeleton, members as called.
package androidx.compose.animation;

public class a_2 {
    /** enter togetherWith exit: a ContentTransform without a size transform. */
    public static o.y_2 c(app.worker.O_2 enter, app.worker.P_2 exit) {
        return new o.y_2(enter, exit, 0.0F, null);
    }
}
