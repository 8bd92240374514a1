// Stand-in for androidx.compose.animation.ExitTransition (the code's name app.worker.P_2); b is ExitTransition.None.
// Nothing is animated.
package app.worker;

public class P_2 {
    public static final P_2 b = new P_2();
}
