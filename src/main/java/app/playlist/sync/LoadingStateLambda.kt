/*
 * Raises the refreshing flag while playlists load, then lowers it.
 */
package app.playlist.sync

internal suspend fun LoadingStateLambda(repo: PlaylistSyncer) {
    val flag = repo.refreshing
    flag.value = true
    repo.loadPlaylists()
    flag.value = false
}
