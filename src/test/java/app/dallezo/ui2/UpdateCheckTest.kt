/*
 * Checks that VersionUpdateChecker offers a release only when the feed's latest version is above
 * v0.7.4. One ReleaseFeedServer serves the whole class. Each check first sets the version the feed
 * reports, then runs the checker on two new states and returns the values it left in them.
 */
package app.dallezo.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.releases.ReleaseFeedServer

/** The update check against the release-feed stand-in: a newer release is offered, an equal or older one is not. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    companion object {
        lateinit var feed: ReleaseFeedServer

        @BeforeClass @JvmStatic
        fun start() {
            feed = ReleaseFeedServer.start("v0.7.4")
        }

        @AfterClass @JvmStatic
        fun stop() = feed.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun check(latest: String): Pair<Any?, Any?> = runBlocking {
        feed.version = latest
        val available = b0.b_2.y(null) as MutableState<Boolean>
        val version = b0.b_2.y("") as MutableState<String>
        VersionUpdateChecker(available, version)()
        available.value to version.value
    }

    @Test
    fun newerEqualAndOlderReleases() {
        // Only v0.8.0 is offered, with its tag passed on. An equal v0.7.4 or a lower v0.7.3 leaves
        // false and an empty string.
        assertEquals(true to "v0.8.0", check("v0.8.0"))
        assertEquals(false to "", check("v0.7.4"))
        assertEquals(false to "", check("v0.7.3"))
    }
}
