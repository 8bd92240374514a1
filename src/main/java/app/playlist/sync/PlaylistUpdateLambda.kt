/*
 * Fetches a playlist page by id and appends its items to those already in state, keeping the prior
 * header items, with the loading flag raised meanwhile.
 */
package app.playlist.sync

import app.playlist2.LyricsRepository

internal suspend fun PlaylistUpdateLambda(
    repo: PlaylistSyncer,
    pid: String,
) {
    val holder = repo.state
    val loading = repo.loading
    loading.value = true
    // Request kind 2 looks the page up by id
    val updated = LyricsRepository.fetch(2, pid, null).getOrNull()
    // On a failed fetch the flag is lowered before returning, and state is left unchanged.
    if (updated == null) {
        loading.value = false
        return
    }
    val existingSimilar = holder.value?.headerItems
    val existing = holder.value?.items ?: emptyList()
    val merged = existing + updated.items
    holder.value = updated.copy(headerItems = existingSimilar, items = merged)
    loading.value = false
}
