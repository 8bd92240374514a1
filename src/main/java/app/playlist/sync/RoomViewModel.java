package app.playlist.sync;

import app.dallezo.DalleZoManager;

/**
 * The listen-together screen's view model: the room's playback facade and, through it, the client.
 * The participant list's kick button and the room card's leave button act through it.
 */
public class RoomViewModel extends androidx.lifecycle.Q_2 implements together.TogetherViewModel {
    public final DalleZoManager manager;

    public RoomViewModel(DalleZoManager manager) {
        this.manager = manager;
    }

    /** The host removes a participant. */
    @Override
    public final void kickUser(String userId) {
        manager.session.kickUser(userId);
    }

    /** Leaves the room. */
    public final void leaveRoom() {
        manager.leaveRoom();
    }
}
