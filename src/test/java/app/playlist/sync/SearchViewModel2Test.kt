/*
 * Submits queries the way the search bar does and checks that the history keeps one entry per
 * query, latest first. It then loads results for a query through SearchViewModel2 and polls until
 * they land. The second test sets a filter on pendingQuery, waits for that filter's entry in the
 * pager, and calls SearchLoader.loadMore to append the next page. Each test starts its own server
 * and database.
 */
package app.playlist.sync

import androidx.lifecycle.H_2
import app.database.dao.MusicDatabase
import app.playlist2.LyricsRepository
import com.mitevik.innertube.models.SongItem
import com.mitevik.innertube.pages.SearchResult
import com.mitevik.muzza.db.entities.SearchHistory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** A typed query: the search bar records it in the search history, and the search screen's view model loads its results. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModel2Test {
    private val server = CatalogueServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val database = MusicDatabase(context, "search.db")

    @After
    fun stop() {
        server.stop()
        database.close()
    }

    /** The search bar's submit, as MainActivity's handler runs it. */
    private fun submit(query: String) {
        database.query(QueryBlock(query, 6))
        val done = CountDownLatch(1)
        // Queued after the write, so once this counts down the write has run and the next submit
        // or read sees it.
        database.query { done.countDown(); Unit }
        done.await(10, TimeUnit.SECONDS)
    }

    @Test
    fun queryLoadsResultsAndIsKeptInHistory() = runBlocking {
        submit("neon")
        submit("road")
        // Submitting neon again moves it ahead of road instead of adding a second row, which the
        // expected list of two checks.
        submit("neon")
        @Suppress("UNCHECKED_CAST")
        val history = database.dao.queryLatest().first() as List<SearchHistory>
        assertEquals(listOf("neon", "road"), history.map { it.query })

        val model = SearchViewModel2(context, H_2(mapOf("query" to "road")))
        val deadline = System.currentTimeMillis() + 10_000
        while (model.suggestionsFlow.value == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val result = model.suggestionsFlow.value as SearchResult
        assertTrue(result.items.isNotEmpty())
        val songs = result.items.filterIsInstance<SongItem>()
        // Each song must contain road in its lowercased title or album name. A null album adds the
        // text null, which cannot match.
        assertTrue(songs.isNotEmpty() && songs.all { "road" in (it.title + " " + it.album?.name).lowercase() })
    }

    /** A filter chip: its first page lands in the pager under the filter, and loadMore appends the next page. */
    @Test
    fun filteredSearchPagesIntoThePager() = runBlocking {
        val model = SearchViewModel2(context, H_2(mapOf("query" to "aurora")))
        model.pendingQuery.value = LyricsRepository.FILTER_SONG
        val deadline = System.currentTimeMillis() + 10_000
        while (model.pager[LyricsRepository.FILTER_SONG] == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val first = model.pager[LyricsRepository.FILTER_SONG] as SearchResult
        // The first filtered page holds four songs; the next page adds one more, five in all, and
        // ends with no continuation.
        assertEquals(4, first.items.size)
        SearchLoader.loadMore(model, LyricsRepository.FILTER_SONG)
        val all = model.pager[LyricsRepository.FILTER_SONG] as SearchResult
        assertEquals(5, all.items.size)
        // loadMore appends, so the first four items keep their order at the front.
        assertEquals(first.items, all.items.take(4))
        assertNull(all.continuation)
    }
}
