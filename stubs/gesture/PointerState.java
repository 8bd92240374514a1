// Stand-in: invented name for Compose's drag pointer-input node state: the accumulated offset and the channel its drag
// events go to.
package gesture;

public class PointerState {
    public long offset;
    public channels.EventChannel channel;
}
