package together;

/** The room screen's name for its view model (app.playlist.sync.RoomViewModel implements it). */
public interface TogetherViewModel {
    void kickUser(String userId);
}
