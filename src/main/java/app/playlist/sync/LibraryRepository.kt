package app.playlist.sync

/** A library view model that syncs (ActionDispatcher kind 23 launches LibrarySyncLambda in its scope). */
abstract class LibraryRepository : androidx.lifecycle.Q_2() {
    abstract suspend fun sync()
}
