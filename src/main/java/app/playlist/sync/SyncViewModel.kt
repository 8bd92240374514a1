package app.playlist.sync

/** A view model that syncs with the account (ActionRunner3 action 3 launches SyncJob in its scope). */
abstract class SyncViewModel : androidx.lifecycle.Q_2() {
    abstract suspend fun sync()
}
