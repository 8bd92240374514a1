/*
 * Emits a ConnectionError carrying the exception message, or a fallback text when null.
 */
package app.dallezo

internal suspend fun DalleZoClient.reportError(exception: Exception) {
    events.emit(
        DalleZoEvent.ConnectionError(
            exception.message ?: "Unknown error"
        )
    )
}
