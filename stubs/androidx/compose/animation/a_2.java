// Stand-in for a Compose class (obfuscated name androidx.compose.animation.a_2); generated skeleton, members as called.
package androidx.compose.animation;

public class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the content for the target at once. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed) {
        if (content instanceof j0.d_2) ((j0.d_2) content).l(null, targetState, composer, 0);
        else ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, 0);
    }
    /** enter togetherWith exit: a ContentTransform without a size transform. */
    public static o.y_2 c(app.worker.O_2 enter, app.worker.P_2 exit) {
        return new o.y_2(enter, exit, 0.0F, null);
    }
}
