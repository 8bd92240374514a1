/*
 * Loads a browse page through the view model and waits for its state. It then clears the state and
 * refreshes, checking that the refresh sets the loading flag at once and clears it when the page
 * is back. awaitPage pumps the main looper and sleeps until the state is non-null or ten seconds
 * pass.
 */
package app.playlist.sync

import androidx.lifecycle.H_2
import com.mitevik.innertube.models.AlbumItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.innertube.CatalogueServer
import com.mitevik.innertube.pages.BrowsePage

/** The see-all browse screen's view model loads the asked page from the stand-in catalogue, and reloads on refresh, loading until the page is there. */
@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest {
    private val server = CatalogueServer.start()

    @After
    fun stop() = server.stop()

    private fun awaitPage(model: BrowseViewModel): BrowsePage {
        val deadline = System.currentTimeMillis() + 10_000
        while (model.state.value == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // On a timeout the state is still null, so !! turns the wait into a failure here rather
        // than in the asserts.
        return model.state.value!!
    }

    @Test
    fun seeAllPageLoadsAndRefreshes() {
        val model = BrowseViewModel(RuntimeEnvironment.getApplication(),
            H_2(mapOf("browseId" to "FEmusic_albums_for_you", "title" to "Albums for you")))
        val page = awaitPage(model)
        assertEquals("Albums for you", page.title)
        assertEquals(4, page.items.size)
        assertTrue(page.items.all { it is AlbumItem })
        // Clearing the state first makes the second awaitPage wait for the refreshed page instead
        // of returning the old one at once.
        model.state.value = null
        model.refresh()
        assertTrue(model.loading.value as Boolean)
        assertEquals(4, awaitPage(model).items.size)
        assertFalse(model.loading.value as Boolean)
    }
}
