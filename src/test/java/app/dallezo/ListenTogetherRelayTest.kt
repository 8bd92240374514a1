/*
 * Drives DalleZoClient instances against a relay on loopback through room creation, join approval
 * and rejection, reconnection after a dropped socket, and restoring a saved session at start. A
 * host is either a plain client or the client of the App that StartSession.start brings up. Join
 * decisions are made by sending the posted notification's action intents, as a user tap would. The
 * relay and the clients answer asynchronously, so each step polls the clients' state flows, or
 * events collected into a thread-safe list, through waitFor.
 */
package app.dallezo

import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.artwork.PreferenceStore
import androidx.compose.runtime.standin.Compose
import com.mitevik.muzza.App
import com.mitevik.muzza.start.Servers
import com.mitevik.muzza.start.StartSession
import com.mitevik.muzza.dallezo.JoinRequestPayload
import com.mitevik.muzza.dallezo.RoomState
import constants.PreferenceKeys
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.relay.RelayServer
import java.util.concurrent.CopyOnWriteArrayList

/** The app's listen-together client against the stand-in relay on loopback. */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherRelayTest : RelayFixture() {
    /**
     * Resets the shared Compose.context after each test, so that a value set during one test is
     * not seen by the next.
     */
    @After
    fun clearScreenContext() {
        Compose.context = null
    }

    /**
     * Creates a room and blocks until the client's room state arrives. It then returns roomId,
     * which the tests use as the room code.
     */
    private fun createdRoom(host: DalleZoClient): String {
        host.createRoom("Hostess")
        waitFor("room created") { host.room() != null }
        return host.roomId
    }

    /** The host's join-request notification button, as the user taps it. */
    private fun tapJoinNotification(button: Int) {
        val manager = context.getSystemService(NotificationManager::class.java)
        waitFor("join notification") { shadowOf(manager).allNotifications.isNotEmpty() }
        // The last notification is the newest one, so with several posted the latest request is
        // the one answered. The button index picks the action: callers pass 0 to approve and 1 to
        // reject.
        val notification = shadowOf(manager).allNotifications.last()
        notification.actions[button].actionIntent.send() // to DalleZoActionReceiver, as the manifest registers it
    }

    /**
     * Collects on the client's own scope into a CopyOnWriteArrayList, so the test thread can read
     * the list while the collector appends to it. Collection lasts as long as that scope.
     */
    private fun collectEvents(client: DalleZoClient): MutableList<Any?> {
        val seen = CopyOnWriteArrayList<Any?>()
        client.scope.launch { client.eventsFlow.collect { seen.add(it) } }
        return seen
    }

    @Test
    fun createRoomGivesTheHostARoomCode() {
        val host = DalleZoClient(context)
        val code = createdRoom(host)
        assertEquals(8, code.length) // the join dialog takes exactly 8 characters
        assertEquals(UserRole.HOST, host.roleFlow.value)
        assertEquals(code, host.room()!!.roomCode)
        assertEquals(ConnectionState.CONNECTED, host.connectionStateFlow.value)
    }

    @Test
    fun approvedGuestJoinsAtTheRoomsState() {
        val guest = DalleZoClient(context)
        val host = DalleZoClient(context) // the notification actions reach the last client built
        val code = createdRoom(host)

        // Joining with the lower-cased code must still reach the host's room, and the guest's room
        // code is then compared with the original code.
        guest.joinRoom(code.lowercase(), "Guest")
        waitFor("join request") { (host.joinRequestsFlow.value as List<*>).isNotEmpty() }
        // single() also checks that exactly one join request is pending.
        assertEquals("Guest", (host.joinRequestsFlow.value as List<*>).filterIsInstance<JoinRequestPayload>().single().username)

        tapJoinNotification(0) // approve
        waitFor("guest in the room") { guest.room() != null }
        assertEquals(UserRole.GUEST, guest.roleFlow.value)
        assertEquals(code, guest.room()!!.roomCode)
        // This is polled because the host's room state updates asynchronously; the two users are
        // the host and the approved guest.
        waitFor("host sees the guest") { host.room()!!.users.size == 2 }
    }

    @Test
    fun rejectedGuestIsTold() {
        val guest = DalleZoClient(context)
        val guestEvents = collectEvents(guest)
        // The host is the program's start: its App's client, the one the notification actions reach on its device.
        val host = (StartSession.start().activity.application as App).dalleZo.session
        // Points the notification actions at this host's client rather than at the guest client
        // built earlier.
        DalleZoManager2.instance = host
        val code = createdRoom(host)

        // Checks that the listen_together_channel notification channel exists before any join
        // request arrives.
        assertNotNull(context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("listen_together_channel"))
        guest.joinRoom(code, "Guest")
        waitFor("join request") { (host.joinRequestsFlow.value as List<*>).isNotEmpty() }
        tapJoinNotification(1) // reject
        waitFor("rejection") { guestEvents.any { it is JoinRejectedEvent } }
        assertEquals(null, guest.room())
        // Rejecting a request also removes it from the host's pending list.
        assertTrue((host.joinRequestsFlow.value as List<*>).isEmpty())
    }

    @Test
    fun reconnectsBySessionTokenAfterTheSocketDrops() {
        val host = (StartSession.start().activity.application as App).dalleZo.session // the program's own client
        val events = collectEvents(host)
        val code = createdRoom(host)

        // Closing every connection on the relay side drops the socket without the client asking to
        // leave.
        Servers.relay.connections.forEach { it.close() } // the relay drops the socket
        waitFor("reconnected") { events.any { it is ReconnectedEvent } }
        // single() also checks that the drop produced exactly one reconnection.
        val reconnected = events.filterIsInstance<ReconnectedEvent>().single()
        assertTrue(reconnected.isHost)
        assertEquals(code, reconnected.state.roomCode)
        assertEquals(ConnectionState.CONNECTED, host.connectionStateFlow.value)
    }

    @Test
    fun withAutoReconnectOffADroppedSocketStaysDisconnected() {
        // Auto-reconnect is written off before the client is built, so the setting is already in
        // place when the client first reads it.
        runBlocking { PreferenceStore.dataStore(context).edit { it[PreferenceKeys.AutoReconnectKey.key] = false } }
        val client = DalleZoClient(context)
        createdRoom(client)
        relay.connections.forEach { it.close() }
        pause(3_000) // past the first retry's 2.4 s at most
        assertEquals(ConnectionState.DISCONNECTED, client.connectionStateFlow.value)
    }

    @Test
    fun restoresARecentSessionAtStart() {
        val app = StartSession.start().activity.application as App
        val code = createdRoom(app.dalleZo.session)
        // The session is saved asynchronously after the room is created, so this polls until the
        // saved ROOM_ID equals the new room's code.
        waitFor("session saved") {
            PreferenceStore.get<String>(PreferenceStore.preferences(context), PreferenceKeys.ROOM_ID) == code
        }
        app.dalleZo.session.socket.b(1000, null) // the app goes away

        app.startListenTogether() // the next start's listen-together part (App.onCreate)
        val restarted = app.dalleZo.session
        waitFor("restored") { restarted.room() != null }
        assertEquals(code, restarted.room()!!.roomCode)
        assertEquals(UserRole.HOST, restarted.roleFlow.value)
        assertNotNull(restarted.roomCode)
    }

    @Test
    fun aSessionSavedTenMinutesAgoIsNotRestored() {
        val app = StartSession.start().activity.application as App
        createdRoom(app.dalleZo.session)
        waitFor("session saved") { PreferenceStore.get<String>(PreferenceStore.preferences(context), PreferenceKeys.ROOM_ID) != null }
        app.dalleZo.session.socket.b(1000, null)
        pause(500)
        // Sets SAVED_AT back by 600 000 ms (ten minutes) after the save, so the next start finds a
        // session that old and must not restore it.
        runBlocking { PreferenceStore.dataStore(context).edit { it[PreferenceKeys.SAVED_AT.key] = System.currentTimeMillis() - 600_000 } }

        app.startListenTogether()
        pause(2_000) // a restore takes well under this (restoresARecentSessionAtStart)
        assertEquals(null, app.dalleZo.session.room())
        assertEquals(UserRole.NONE, app.dalleZo.session.roleFlow.value)
    }

    /**
     * Waits by polling the clock through waitFor. For example, pause(3_000) returns once more than
     * 3000 ms have passed.
     */
    private fun pause(ms: Long) {
        val until = System.currentTimeMillis() + ms
        waitFor("$ms ms") { System.currentTimeMillis() > until }
    }
}
