// Stand-in: invented name for Compose's IntState (a snapshot state holding an int), as read: intValue().
package runtime;

public interface IntState {
    int intValue();
}
