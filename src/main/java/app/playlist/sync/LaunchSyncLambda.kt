/*
 * Runs a sync job built from the controller against the controller's state.
 */
package app.playlist.sync

internal suspend fun LaunchSyncLambda(controller: SyncController) {
    runSyncJob(controller.state, SyncJob(controller))
}
