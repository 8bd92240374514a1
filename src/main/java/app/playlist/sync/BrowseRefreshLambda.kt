/*
 * Refreshes the syncer's state from a page fetched by browse endpoint, then records the endpoint
 * in the browse cache.
 */
package app.playlist.sync

import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.BrowseEndpoint

internal suspend fun BrowseRefreshLambda(endpoint: EndpointHolder, repo: PlaylistSyncer) {
    // Request kind 1 looks the page up by the browse endpoint
    val result = LyricsRepository.fetch(1, null, endpoint.browseEndpoint?.c).getOrNull()
        ?: return
    val holder = repo.state
    val current = holder.value
    val existing = current?.headerItems
    holder.value = result.copy(headerItems = existing)
    repo.browseCache.put(endpoint)
}
