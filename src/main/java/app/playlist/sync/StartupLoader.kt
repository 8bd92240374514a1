/*
 * Restarts the import loop on every import request, cancelling any run still in progress.
 */
package app.playlist.sync

import kotlinx.coroutines.flow.collectLatest

class StartupLoader(private val importer: PlaylistImporter) {
    suspend operator fun invoke() {
        importer.importRequests.collectLatest {
            importLoop(importer, null)
        }
    }
}
