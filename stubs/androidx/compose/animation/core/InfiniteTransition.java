// Stand-in for Compose's InfiniteTransition as an animation of it reads it (p.G_2.p_3): b is isRunning, a state.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final b0.h0_2 b = new b0.h0_2(Boolean.FALSE);
}
