/*
 * Runs a lyrics search with the state's query and source and publishes the outcome to the state's
 * result holder. When the filterTracks preference is on (it defaults to off), each record's tracks
 * go through d7.r_2.k with true first. Records left with no tracks are removed before publishing.
 * A failed search is only printed, so the previous result stays in place.
 */
package app.playlist.sync

import app.artwork.PreferenceStore
import app.playlist2.LyricsRepository
import app.playlist2.ListRecord
import app.playlist2.PlaylistAddRequest
import constants.PreferenceKeys
import kotlinx.coroutines.CoroutineScope

class SearchResultFilter(private val state: PlaylistSyncState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val syncState = state
        LyricsRepository.search(syncState.query, syncState.source)
            .onSuccess { result ->
                if (PreferenceStore.get(
                        PreferenceStore.from(syncState.context),
                        PreferenceKeys.filterTracks,
                        false
                    )
                ) {
                    // Records whose tracks are all filtered out are dropped.
                    val filtered =
                        result.records.mapNotNull { rec ->
                            val tracks = d7.r_2.k(rec.tracks, true)
                            if (tracks.isEmpty()) null
                            else ListRecord(rec.name, tracks)
                        }
                    // A new request is built that keeps the search result's name but holds only
                    // the surviving records.
                    syncState.result.value = PlaylistAddRequest(result.name, filtered)
                } else {
                    syncState.result.value = result
                }
            }
            .onFailure { e ->
                e.printStackTrace()
            }
    }
}
