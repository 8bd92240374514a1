// Stand-in for Compose's BroadcastFrameClock (the recomposer's frame clock, b0.y0_2.a): sendFrame(frameTimeNanos). The
// stand-in's composer runs its own frames, so nothing awaits a frame here.
package androidx.compose.runtime;

public class BroadcastFrameClock {
    public void a(long frameTimeNanos) {}
}
