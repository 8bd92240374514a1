// Stand-in: invented name for Compose's TextInputSession (app.media.bridge.D_2); generated skeleton, members as called.
package app.media.bridge;

public class D_2 {
    /** updateState(oldValue, newValue). */
    public void a(Object oldValue, Object newValue) {}
}
