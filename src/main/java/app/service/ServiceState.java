package app.service;

/**
 * An online playlist as its menu sees it (LazyContentFactory tag 1, OpenLinkAction): its id ("LM" is the account's
 * liked music), the endpoint its radio plays from (none for liked music) and its web address.
 */
public final class ServiceState {
    public final String name;
    public final Object query;
    public final String url;

    public ServiceState(String name, Object query, String url) {
        this.name = name;
        this.query = query;
        this.url = url;
    }

    /** The catalogue's playlist as its menu sees it (SongRowItem's link button): its id, its radio's endpoint, its page. */
    public static ServiceState of(com.mitevik.innertube.models.PlaylistItem playlist) {
        return new ServiceState(playlist.getId(), playlist.getRadioEndpoint(), playlist.getShareLink());
    }

    public final String getUrl() {
        return this.url;
    }
}
