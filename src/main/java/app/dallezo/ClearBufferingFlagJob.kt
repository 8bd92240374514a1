/*
 * Waits 200 ms, then clears the manager's awaitingSeek flag.
 */
package app.dallezo

internal suspend fun DalleZoManager.clearBufferingFlag() {
    kotlinx.coroutines.delay(200)
    awaitingSeek = false
}
