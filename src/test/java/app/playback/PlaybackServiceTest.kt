/*
 * Checks the music service and the ItemModel connection that screens use: queueing from a list,
 * transport controls, queue edits, and how the player's cache is built from settings. start
 * creates the service and waits up to five seconds, idling the main looper, until the scope's job
 * has no children. connect then gives the model whose calls the tests make, and results are read
 * back from the service's player.
 */
package app.playback

import android.os.Looper
import app.playback.tasks.ListQueue
import app.util.MediaItemMapper
import com.mitevik.muzza.playback.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.datastore.preferences.core.edit
import constants.PreferenceKeys
import app.artwork.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The music service and the player connection the screens hold (ItemModel), on the stand-in player. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    private val songs = listOf(
        PlaybackItem("s1", "First", listOf(TrackArtist("a1", "Artist One"))),
        PlaybackItem("s2", "Second", listOf(TrackArtist("a2", "Artist Two"))),
        PlaybackItem("s3", "Third", listOf(TrackArtist("a1", "Artist One"))),
    )

    private fun start(): MusicService {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        // The saved-queue restore reads on the IO dispatcher and goes on on the main looper.
        val deadline = System.currentTimeMillis() + 5000
        // Reaching the deadline ends the wait without failing the test.
        while (service.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.any() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return service
    }

    /**
     * The current item is mapped back to a PlaybackItem to read its title.
     */
    private fun title(service: MusicService) = MediaItemMapper.toPlaybackItem(service.player.C()!!)!!.title

    @Test
    fun playingASongFromAListQueuesTheListFromThatSong() {
        val model = start().connect()
        // The start index of 1 means the whole list is queued and playback begins at the second
        // song.
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 1))
        val player = model.service.player
        assertEquals(3, player.I())
        assertEquals(1, player.w())
        assertEquals("Second", title(model.service))
        assertEquals("Artist Two", MediaItemMapper.toPlaybackItem(player.C()!!)!!.artists[0].name)
        assertEquals(3, model.playbackState.value)
        assertTrue(model.playWhenReady.value)
        assertEquals(3, (model.queue.value as List<*>).size)
    }

    @Test
    fun controlsSkipSeekShuffleRepeatAndPause() {
        val model = start().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        model.skipNext()
        assertEquals("Second", title(model.service))
        model.seekTo(42_000L)
        // The check uses at least rather than equals, since the reported value may already be past
        // the seek target.
        assertTrue(model.service.player.B() >= 42_000L)
        model.skipPrevious() // past 3 s: back to the start of this song
        assertEquals("Second", title(model.service))
        model.skipPrevious()
        assertEquals("First", title(model.service))
        model.skipPrevious()
        // With repeat off, going back from the first song stays on the first song.
        assertEquals("First", title(model.service))
        model.toggleRepeat() // all: previous from the first goes to the last
        model.skipPrevious()
        assertEquals("Third", title(model.service))
        model.toggleShuffle()
        assertTrue(model.shuffleModeEnabled.value)
        model.toggleRepeat()
        model.toggleRepeat()
        // Three repeat presses in all leave repeatMode at 0.
        assertEquals(0, model.repeatMode.value)
        model.pause()
        assertFalse(model.playWhenReady.value)
    }

    @Test
    fun queueSheetMovesRemovesAndAdds() {
        val model = start().connect()
        model.playQueue(ListQueue("Album", songs.map(MediaItemMapper::map), 0))
        // Traced: s1, s2, s3 with a move from 2 to 0 gives s3, s1, s2. The current song is still
        // First.
        model.moveItem(2, 0)
        val player = model.service.player
        assertEquals(listOf("s3", "s1", "s2"), (0 until player.I()).map { player.H(it).a })
        assertEquals("First", title(model.service))
        // Removing indices 0 and 2 from s3, s1, s2 leaves s1.
        model.removeItems(listOf(0, 2))
        assertEquals(listOf("s1"), (0 until player.I()).map { player.H(it).a })
        model.addToQueue(listOf(MediaItemMapper.map(songs[2])))
        // addToQueue appends s3 at the end, and playNext puts s2 right after the current s1,
        // giving s1, s2, s3.
        model.playNext(listOf(MediaItemMapper.map(songs[1])))
        assertEquals(listOf("s1", "s2", "s3"), (0 until player.I()).map { player.H(it).a })
        model.seekToItem(2)
        assertEquals("Third", title(model.service))
    }

    /** The player's cache is built as the first commit builds it (LambdaDispatcher tag 2), from the cache size setting. */
    @Test
    fun thePlayersCacheFollowsTheCacheSizeSetting() {
        val first = start()
        // With no setting saved, the limit is 1024 × 1024 × 1024 bytes, one gibibyte.
        assertEquals(1024L * 1024 * 1024, ((first.playerCache as cache.ContextHolder).evictor as cache.SizeLimitPolicy).maxBytes)
        // Storing -1 as the maximum cache size, then starting a new service, makes that service
        // build its cache with no size limit.
        runBlocking { first.dataStore.edit { it[PreferenceKeys.MAX_CACHE_SIZE.key] = -1 } }
        val unlimited = start().playerCache as cache.ContextHolder
        assertTrue(unlimited.evictor is cache.KeepAllPolicy)
        // The cache directory is named exoplayer whatever the size setting.
        assertEquals("exoplayer", unlimited.dir.name)
    }
}
