// Stand-in: invented name for Compose's nested scroll scope of a scrollable: its scrolling logic.
package gesture;

public class NestedScrollScope {
    public TransitionState transitionState;
}
