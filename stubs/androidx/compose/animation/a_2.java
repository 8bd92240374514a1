// Stand-in for a Compose class (obfuscated name androidx.compose.animation.a_2); generated skeleton, members as called.
package androidx.compose.animation;

public class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the content for the target at once. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed) {
        if (content instanceof j0.d_2) ((j0.d_2) content).l(null, targetState, composer, 0);
        else ((kotlin.jvm.functions.Function4) content).invoke(null, targetState, composer, 0);
    }
}
