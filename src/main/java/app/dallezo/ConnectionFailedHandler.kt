/*
 * Emits a ConnectionError whose text ends with the exception message, or a fallback when that is
 * null.
 */
package app.dallezo

internal suspend fun DalleZoClient.onConnectionFailed(exception: Exception) {
    events.emit(
        DalleZoEvent.ConnectionError(
            "Connection failed after 15 attempts. ${exception.message ?: "Unknown error"}"
        )
    )
}
