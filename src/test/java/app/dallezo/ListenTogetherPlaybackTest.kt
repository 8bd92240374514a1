package app.dallezo

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore
import app.playback.PlaybackItem
import app.playback.TrackArtist
import app.playback.tasks.ItemModel
import app.playback.tasks.ListQueue
import app.util.MediaItemMapper
import androidx.compose.runtime.standin.Compose
import com.mitevik.muzza.App
import com.mitevik.muzza.start.StartSession
import com.mitevik.muzza.dallezo.RoomState
import com.mitevik.muzza.dallezo.TrackInfo
import com.mitevik.muzza.playback.MusicService
import constants.PreferenceKeys
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.relay.RelayServer
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Two members of a room against the stand-in relay on loopback: the host is the program's start
 * (StartSession), the guest another device wired as the app wires one (a MusicService's player
 * connection attached to a DalleZoManager over its DalleZoClient, observing).
 */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherPlaybackTest : RelayFixture() {
    private class Member(val manager: DalleZoManager, val player: ItemModel) {
        val client: DalleZoClient get() = manager.session
        val events = CopyOnWriteArrayList<Any?>()
        fun room(): RoomState? = client.roomStateFlow.value as RoomState?
        fun queueIds(): List<String> = (player.player as d2.J_2).let { p -> (0 until p.I()).map { p.H(it).a } }
        fun currentId(): String? = (player.player as d2.J_2).C()?.a
        fun playing(): Boolean = player.player.isPlaying
    }

    private fun member(): Member {
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        val manager = DalleZoManager(DalleZoClient(context))
        val member = Member(manager, service.connect())
        manager.client().scope.launch { manager.client().eventsFlow.collect { member.events.add(it) } }
        manager.attachPlayer(member.player)
        manager.startObserving()
        return member
    }

    private fun DalleZoManager.client() = session

    private fun song(id: String) = PlaybackItem(id, "Song $id", listOf(TrackArtist("", "Artist $id", null)), 200)

    /** The last notification's button, as the user taps it (approve 0, reject 1). */
    private fun tapNotification(button: Int, count: Int) {
        val manager = context.getSystemService(NotificationManager::class.java)
        waitFor("notification") { shadowOf(manager).allNotifications.size >= count }
        val notification = shadowOf(manager).allNotifications.last()
        notification.actions[button].actionIntent.send() // to DalleZoActionReceiver, as the manifest registers it
    }

    /** The program's start (its App's manager over the bound service's player connection) as the host's device. */
    private fun startedHost(): Member {
        val session = StartSession.start()
        val host = Member((session.activity.application as App).dalleZo, session.activity.playerConnection.value as ItemModel)
        host.client.scope.launch { host.client.eventsFlow.collect { host.events.add(it) } }
        DalleZoManager2.instance = host.client // this device's client, as the notification actions reach it
        return host
    }

    @After
    fun clearScreenContext() {
        Compose.context = null
    }

    /** The host, from the program's start, plays a queue and opens a room; the guest asks to join and is let in. */
    private fun room(): Pair<Member, Member> {
        val guest = member()
        val host = startedHost()
        host.player.playQueue(ListQueue("Mix", listOf("a", "b", "c").map { MediaItemMapper.map(song(it)) }))
        host.client.createRoom("Hostess")
        waitFor("room created") { host.room() != null }
        guest.client.joinRoom(host.client.roomId, "Guest")
        tapNotification(0, 1)
        waitFor("guest in the room") { guest.room() != null }
        waitFor("guest plays along") { guest.currentId() == "a" && guest.playing() }
        return host to guest
    }

    @Test
    fun hostsPlaybackReachesTheGuestAfterBuffering() {
        val (host, guest) = room()
        assertEquals(listOf("a", "b", "c"), guest.queueIds())
        assertTrue(guest.events.any { it is BufferComplete && it.trackId == "a" })

        host.player.pause()
        waitFor("guest paused") { !guest.playing() }

        host.player.seekTo(60_000)
        waitFor("guest seeked") { guest.player.player.currentPosition in 60_000..61_000 }

        host.player.skipNext()
        host.player.play()
        waitFor("guest on the next track") { guest.currentId() == "b" && guest.playing() }
        // The play held while the guest buffered comes right behind buffer_complete and is handled after it.
        val complete = guest.events.indexOfFirst { it is BufferComplete && it.trackId == "b" }
        assertTrue(complete >= 0 && guest.events.indexOfLast { it is PlaybackSyncEvent && it.action.action == "play" } > complete)

        host.player.addToQueue(listOf(MediaItemMapper.map(song("e"))))
        waitFor("guest's queue follows") { guest.queueIds() == listOf("a", "b", "c", "e") }
    }

    /** Let in while the host plays mid-song, the guest starts at the room's track and position. */
    @Test
    fun approvedGuestJoinsAtTheRoomsTrackAndPosition() {
        val guest = member()
        val host = startedHost()
        host.player.playQueue(ListQueue("Mix", listOf("a", "b", "c").map { MediaItemMapper.map(song(it)) }))
        host.player.seekToItem(1)
        host.player.seekTo(42_000)
        host.client.createRoom("Hostess")
        waitFor("room created") { host.room() != null }
        guest.client.joinRoom(host.client.roomId, "Guest")
        tapNotification(0, 1)
        waitFor("guest plays the room's song") { guest.currentId() == "b" && guest.playing() }
        assertTrue(guest.player.player.currentPosition in 42_000..host.player.player.currentPosition + 500)
    }

    @Test
    fun guestsSuggestionApprovedJoinsBothQueues() {
        val (host, guest) = room()
        guest.manager.suggestTrack(TrackInfo("d", "Song d", "Artist d", null, 200_000, null, "Guest"))
        waitFor("suggestion at the host") { (host.client.suggestionsFlow.value as List<*>).isNotEmpty() }

        tapNotification(0, 1) // approve (the join request's notification is gone)
        waitFor("queued at the host") { host.queueIds().contains("d") }
        waitFor("queued at the guest") { guest.queueIds().contains("d") }
        assertTrue((host.client.suggestionsFlow.value as List<*>).isEmpty())
    }

    @Test
    fun guestsSuggestionRejectedIsDropped() {
        val (host, guest) = room()
        guest.manager.suggestTrack(TrackInfo("d", "Song d", "Artist d", null, 200_000, null, "Guest"))
        waitFor("suggestion at the host") { (host.client.suggestionsFlow.value as List<*>).isNotEmpty() }

        tapNotification(1, 1) // reject
        waitFor("suggestion gone") { (host.client.suggestionsFlow.value as List<*>).isEmpty() }
        Thread.sleep(300)
        assertFalse(host.queueIds().contains("d"))
        assertFalse(guest.queueIds().contains("d"))
    }

    @Test
    fun guestLeavesTheRoom() {
        val (host, guest) = room()
        guest.manager.leaveRoom()
        assertEquals(null, guest.room())
        assertEquals(UserRole.NONE, guest.client.roleFlow.value)
        waitFor("host told") { host.events.any { it is UserLeftEvent } }
    }
}
