package app.playlist.sync

internal suspend fun RefreshPlaylistsLambda(refresher: PlaylistRefresher) {
    val flag = refresher.refreshing
    flag.value = true
    try {
        refresher.store.finish()
    } catch (throwable: Exception) {
        throwable.printStackTrace()
        refresher.errorMessage.value = "Failed to refresh playlists"
    } finally {
        // Clears refreshing on success and failure alike.
        flag.value = false
    }
}
