package constants

/** The audio quality setting of the stream: AUTO picks by network (high on unmetered, low on metered). */
enum class StreamQuality {
    AUTO,
    HIGH,
    LOW,
}
