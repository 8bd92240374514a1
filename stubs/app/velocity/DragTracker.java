// Stand-in: invented name for Compose's VelocityTracker (as velocity.VelocityTracker).
package app.velocity;

public class DragTracker extends velocity.VelocityTracker {
}
