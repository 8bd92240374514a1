package app.menu;

/** What ActionTask case 8 runs when its list job completes (kind 3, over the player); its body is not in the tree, so it does nothing. */
public final class CreateRoomAction extends app.feed.EmptyJob {
    public CreateRoomAction(app.playback.tasks.ItemModel player, int kind) {
    }
}
