/*
 * Writes search history with QueryBlock through database.query, then waits on a latch in a later
 * queued block before building the suggestion view model. With no query typed, the state holds the
 * whole history, newest first. A typed prefix narrows the history and adds the catalogue's
 * suggested queries and items. The second test points the catalogue base URL at loopback, so only
 * the history can answer.
 */
package app.playlist.sync

import app.database.dao.MusicDatabase
import com.mitevik.muzza.db.entities.SearchHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import queries.QueryBlock
import server.innertube.CatalogueServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Suggestions as you type: the history entries that start with the query, the catalogue's suggested queries and items. */
@RunWith(RobolectricTestRunner::class)
class SearchSuggestionViewModelTest {
    private val server = CatalogueServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val database = MusicDatabase(context, "suggestions.db")

    @After
    fun stop() {
        server.stop()
        database.close()
    }

    private fun awaitState(model: SearchSuggestionViewModel, done: (SearchSuggestionViewState) -> Boolean): SearchSuggestionViewState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(model.state.value as SearchSuggestionViewState) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return model.state.value as SearchSuggestionViewState
    }

    @Test
    fun typedQueryShowsHistoryAndCatalogueSuggestions() {
        for (query in listOf("neon", "road")) database.query(QueryBlock(query, 6))
        val written = CountDownLatch(1)
        // Queued after the two writes; once it counts down, the model is built over the written
        // history.
        database.query { written.countDown(); Unit }
        written.await(10, TimeUnit.SECONDS)

        val model = SearchSuggestionViewModel(context, database)
        val empty = awaitState(model) { it.history.size == 2 }
        assertEquals(listOf("road", "neon"), empty.history.map { (it as SearchHistory).query })

        // awaitState waits on suggestions because the history alone could match a weaker condition
        // before the catalogue has answered.
        model.query.value = "ne"
        val typed = awaitState(model) { it.suggestions.isNotEmpty() }
        assertEquals(listOf("neon"), typed.history.map { (it as SearchHistory).query })
        assertTrue(typed.suggestions.contains("Neon Roads"))
        assertTrue(typed.items.isNotEmpty())
    }

    /** With the catalogue unreachable, typing still shows the matching history, and no suggestions. */
    @Test
    fun unreachableCatalogueStillShowsHistory() {
        for (query in listOf("neon", "aurora")) database.query(QueryBlock(query, 6))
        // No catalogue is served at this loopback address, so catalogue calls fail while the
        // history still answers.
        System.setProperty("innertube.baseUrl", "http://127.0.0.1:9/")
        val model = SearchSuggestionViewModel(context, database)
        awaitState(model) { it.history.size == 2 }
        model.query.value = "aur"
        // No suggestion will arrive here, so the wait is on the history narrowing to the one
        // match.
        val typed = awaitState(model) { it.history.size == 1 }
        assertEquals(listOf("aurora"), typed.history.map { (it as SearchHistory).query })
        assertTrue(typed.suggestions.isEmpty() && typed.items.isEmpty())
    }
}
