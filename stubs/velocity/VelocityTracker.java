// Stand-in: invented name for Compose's VelocityTracker. Drags in the stand-in carry no timed samples, so the velocity is
// zero.
package velocity;

public class VelocityTracker {
    /** calculateVelocity(maximumVelocity): a packed Velocity (x in the high 32 bits). */
    public long calculateVelocity(long maximumVelocity) {
        return 0L;
    }

    public void resetTracking() {
    }
}
