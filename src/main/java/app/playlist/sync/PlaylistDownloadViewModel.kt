package app.playlist.sync

/**
 * Written from its caller (app.ui.content.ExploreRefreshAction case 3, a bound reference that launches DownloadCoroutine in
 * its scope): a view model that downloads a playlist. Nothing in the tree makes one; a model without a download does nothing.
 */
abstract class PlaylistDownloadViewModel : androidx.lifecycle.Q_2() {
    open suspend fun download() {}
}
