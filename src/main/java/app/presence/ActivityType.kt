package app.presence

/** The chat platform's activity type, sent as its number. */
enum class ActivityType(val value: Int) {
    LISTENING(2),
}
