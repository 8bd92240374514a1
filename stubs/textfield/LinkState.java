// Stand-in: invented name for Compose's text link interaction state: flags 1 focused, 2 hovered, 4 pressed.
package textfield;

public class LinkState {
    public runtime.IntState interactionFlags;
}
