/*
 * Seeds three songs and one play each: now, seven days back and fourteen days back. It then checks
 * that the history view model puts them into three labelled week buckets, in that order. The items
 * flow is collected on an IO scope so it has a subscriber while awaitItems polls its value. That
 * scope is cancelled before the server and database close.
 */
package app.playlist.sync

import app.database.dao.MusicDatabase
import com.mitevik.muzza.db.entities.Event
import com.mitevik.muzza.db.entities.SongEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.innertube.CatalogueServer

/** The history view model's list: the library's plays by week (the DAO's events through DispatchingSuspendLambda tag 9). */
@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {
    private val server = CatalogueServer.start()
    private val database = MusicDatabase(RuntimeEnvironment.getApplication(), "history.db")
    private val watcher = CoroutineScope(Dispatchers.IO)

    @After
    fun stop() {
        watcher.cancel()
        server.stop()
        database.close()
    }

    /**
     * Pumps the main looper until the caller's predicate accepts the current map or ten seconds
     * pass. It returns the last map either way, so a timeout shows up in the assert.
     */
    private fun awaitItems(model: HistoryViewModel, done: (Map<*, *>) -> Boolean): Map<*, *> {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(model.items.value as Map<*, *>) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return model.items.value as Map<*, *>
    }

    @Test
    fun libraryPlaysGroupByWeek() {
        val now = System.currentTimeMillis()
        for ((id, title) in listOf("l1" to "Home Song", "l2" to "Older Song", "l3" to "Oldest Song")) {
            database.dao.upsert(SongEntity(id, title, 180, null, null, null, false, 0, 1L, null, "Me", false, null, null, false))
        }
        database.dao.updateVersion(Event(0, "l1", now, 1000))
        // Seven days is 7 × 24 × 3600 × 1000 = 604,800,000 ms, so this play falls in the week
        // before now's week on any weekday.
        database.dao.updateVersion(Event(0, "l2", now - 7 * 24 * 3600 * 1000L, 1000))
        // Two weeks back is in the week before last, whatever today's weekday.
        database.dao.updateVersion(Event(0, "l3", now - 14 * 24 * 3600 * 1000L, 1000))

        val model = HistoryViewModel(database)
        // An empty collect keeps a subscriber on items for the whole test; the watcher scope owns
        // it and stop cancels it.
        watcher.launch { model.items.collect {} }
        val local = awaitItems(model) { it.size == 3 }
        assertEquals(mapOf("This week" to listOf("l1"), "Last week" to listOf("l2"), "2 weeks ago" to listOf("l3")),
            local.mapValues { (_, v) -> (v as List<*>).map { (it as Event).songId } })
    }
}
