// Stand-in: invented name for Compose's FocusOwnerImpl (a FocusOwner) as a focus block's receiver.
package focus;

public class SinkImpl implements FocusOwner {
}
