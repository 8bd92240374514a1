/*
 * Enumerates five connection states, from disconnected through reconnecting to error.
 */
package app.dallezo;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    ERROR
}
