/*
 * Suspends while session.loader.load() runs and returns once it completes.
 */
package app.playlist.sync

class SuspendFetchBlock(private val session: KickedJob) {
    suspend fun run() {
        session.loader.load()
    }
}
