/*
 * Holds the stats period and the top ten songs, artists and albums played since it began. select
 * stores a period and reloads. Each load cancels the running one, then queries the DAO once on the
 * IO dispatcher.
 */
package app.playlist.sync

import androidx.lifecycle.viewModelScope
import app.database.dao.MusicDatabase
import app.records.BlobRecord
import com.mitevik.muzza.db.entities.AlbumEntity
import com.mitevik.muzza.db.entities.ArtistEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The stats screen's model (TrackMenuContent kind 1 takes it; its header, ListBinder variant 15, picks the period):
 * the chosen period and the most played songs, artists and albums in it (the DAO's play-time queries).
 */
class StatsViewModel(@JvmField val database: MusicDatabase) : androidx.lifecycle.Q_2() {
    /**
     * A days value of 0 marks ALL, which load turns into a start time of 0 rather than a window
     * back from now.
     */
    enum class Period(@JvmField val label: String, val days: Long) { WEEK("1 week", 7), MONTH("1 month", 30), YEAR("1 year", 365), ALL("All time", 0) }

    @JvmField val period = MutableStateFlow(Period.ALL)
    @JvmField val songs = MutableStateFlow<List<BlobRecord>>(emptyList())
    @JvmField val artists = MutableStateFlow<List<ArtistEntity>>(emptyList())
    @JvmField val albums = MutableStateFlow<List<AlbumEntity>>(emptyList())
    private var loadJob: Job? = null

    init {
        load()
    }

    fun select(period: Period) {
        this.period.value = period
        load()
    }

    @Suppress("UNCHECKED_CAST")
    fun load() {
        val chosen = period.value
        // Cancelling first keeps a slower load for an earlier period from writing its lists after
        // the newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            // The start time in milliseconds. WEEK gives now minus 7 × 86,400,000 = 604,800,000
            // ms, while ALL (days 0) gives 0, so every play counts.
            val from = if (chosen.days == 0L) 0L else System.currentTimeMillis() - chosen.days * 86_400_000L
            val dao = database.dao
            // first() takes one snapshot, so the lists change only on the next load, not when
            // plays are added.
            songs.value = dao.queryLimited(from, 10).first() as List<BlobRecord>
            artists.value = dao.queryPaged(0, 10, from).first() as List<ArtistEntity>
            albums.value = dao.queryRange(0, 10, from).first() as List<AlbumEntity>
        }
    }
}
