package app.service;

/** Holds the playback service for what loads on its behalf (ArtworkLoader reads it). */
public final class ServiceHolder {
    public final android.app.Service service;

    public ServiceHolder(android.app.Service service) {
        this.service = service;
    }
}
