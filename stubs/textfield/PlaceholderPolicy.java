// Stand-in: invented name for Compose's text placeholder measure policy, as read: its placements provider.
package textfield;

public class PlaceholderPolicy {
    public Object placements;
}
