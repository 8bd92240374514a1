// Stand-in for androidx.compose.animation.EnterTransition (the code's name app.worker.O_2); b is EnterTransition.None.
// Nothing is animated.
package app.worker;

public class O_2 {
    public static final O_2 b = new O_2();
}
