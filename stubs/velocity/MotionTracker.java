// Stand-in: invented name for Compose's VelocityTracker (as velocity.VelocityTracker).
package velocity;

public class MotionTracker extends VelocityTracker {
}
