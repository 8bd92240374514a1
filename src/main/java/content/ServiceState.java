package content;

/** A catalogue album or playlist page: its title and the playlist id that its songs are played under. */
public final class ServiceState {
    public final String title;
    public final String playlistId;

    public ServiceState(String title, String playlistId) {
        this.title = title;
        this.playlistId = playlistId;
    }
}
