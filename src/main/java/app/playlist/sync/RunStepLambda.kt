/*
 * Runs only the store's finish step, with no flag or error handling.
 */
package app.playlist.sync

internal suspend fun RunStepLambda(refresher: PlaylistRefresher) {
    refresher.store.finish()
}
