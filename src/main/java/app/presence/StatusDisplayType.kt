package app.presence

/** Which of the activity's fields the chat platform shows in the member list, sent as its number. */
enum class StatusDisplayType(val value: Int) {
    DETAILS(2),
}
