package actions;

/**
 * A room request kept while the listen-together socket is not yet open: creating a room
 * (app.dallezo.CreateRoomCommand) or joining one (app.dallezo.JoinRoomCommand). The socket
 * listener sends it once the connection opens.
 */
public abstract class PendingAction {
}
